/*
 * Controller that holds the MainApp instance given through setMain.
 */
package gui.model;

import gui.MainApp;

public class LearnerPaneController {
	private MainApp mainApp;

	public void setMain(MainApp main) {
		mainApp = main;
	}
}
