/*
 * Controller that holds the MainApp instance and the learner pane's controller, each given through
 * a setter.
 */
package gui.model;

import gui.MainApp;

public class ConstraintsPaneController {
	private MainApp mainApp;
	private LearnerPaneController learner;

	public void setMain(MainApp main) {
		mainApp = main;
	}

	public void setLearnerRef(LearnerPaneController learner) {
		this.learner = learner;
	}
}
