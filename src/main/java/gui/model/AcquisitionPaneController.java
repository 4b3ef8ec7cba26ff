/*
 * Controller that holds an auto-learn flag, an experiment ID and the MainApp instance, each given
 * through its own setter.
 */
package gui.model;

import gui.MainApp;

public class AcquisitionPaneController {
	private boolean autoLearn;
	private int expID;
	private MainApp mainApp;

	public void setAutoLearn(boolean autoLearn) {
		this.autoLearn = autoLearn;
	}

	public void setExpID(int expID) {
		this.expID = expID;
	}

	public void setMain(MainApp main) {
		mainApp = main;
	}
}
