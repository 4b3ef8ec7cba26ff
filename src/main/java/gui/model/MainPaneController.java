/*
 * Controls the start screen. initialize fills the experiment combo box, and handle turns the
 * chosen name into an experiment id and puts an acquisition pane in the centre, configured with
 * that id and the auto-learn check box. startCustom instead loads a learner pane at the bottom and
 * a constraints pane in the centre, giving the constraints controller a reference to the learner
 * controller. setMain must be called before either button handler runs, since both reach the
 * layout through mainApp's root pane.
 */
package gui.model;

import gui.MainApp;

import java.io.IOException;
import java.net.URL;
import java.util.ResourceBundle;

import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.layout.BorderPane;

public class MainPaneController implements Initializable {
	/**
	 * Experiment id handed to the acquisition controller; chooseExp sets it to 0, 1 or 2.
	 */
	private int exp_ID;
	private MainApp mainApp;
	@FXML
	private BorderPane root;
	@FXML
	private Button start_button;
	@FXML
	private CheckBox check_box;
	@FXML
	private Button custom;
	@FXML
	private ComboBox<String> exp_choice;
	
	@FXML
	public void handle() throws IOException {
		// Runs first so exp_ID matches the current combo choice. With no choice or an unlisted one
		// exp_ID keeps its previous value, 0 at start.
		chooseExp();
		FXMLLoader loader = new FXMLLoader(getClass().getResource("../view/AcquisitionPane.fxml"));
		// The controller is created here and set on the loader before load, so its setters run
		// before the FXML fields are injected.
		AcquisitionPaneController control = new AcquisitionPaneController();
		if (check_box.isSelected()) {
			control.setAutoLearn(true);
		} else {
			control.setAutoLearn(false);
		}
		control.setExpID(exp_ID);
		control.setMain(mainApp);
		loader.setController(control);
		Parent other = loader.load();
		mainApp.getRootPane().setCenter(other);
	}
	
	public void chooseExp(){
		String exp = exp_choice.getValue();
		if (exp == null)
			return;
		// Case labels must match the strings listed in initialize exactly; for example "Toy 2"
		// gives 2.
		switch(exp) {
		case "Sudoku": exp_ID = 0; break;
		case "Toy 1": exp_ID = 1; break;
		case "Toy 2": exp_ID = 2; break;
		default:
			break;
		}
	}
	
	public void setMain(MainApp main) {
		mainApp = main;
	}
	
	@FXML
	public void startCustom() throws IOException {
		FXMLLoader learnerLoader = new FXMLLoader(getClass().getResource("../view/LearnerPane.fxml"));
		Parent learnerRoot =  learnerLoader.load();
		// Here the FXML creates the controller, so getController has one only after load has run.
		LearnerPaneController learnerControl = learnerLoader.getController();
		learnerControl.setMain(mainApp);
		
		mainApp.getRootPane().setBottom(learnerRoot);
		
		FXMLLoader loader = new FXMLLoader(getClass().getResource("../view/ConstraintsPane.fxml"));
		Parent root = loader.load();
		ConstraintsPaneController control = loader.getController();
		control.setMain(mainApp);
		// The constraints pane holds the same learner controller that drives the bottom pane.
		control.setLearnerRef(learnerControl);
		mainApp.getRootPane().setCenter(root);
	}

	@Override
	public void initialize(URL location, ResourceBundle resources) {
		// Order and spelling must stay in step with the switch in chooseExp.
		exp_choice.setItems(FXCollections.observableArrayList("Sudoku", "Toy 1", "Toy 2"));
		
	}
}
