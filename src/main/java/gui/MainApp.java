/*
 * Starts the JavaFX application: start loads the main window from the FXML file beside this class,
 * gives that file's controller this instance, then shows the loaded BorderPane as the stage's
 * scene.
 */
package gui;

import java.io.IOException;

import gui.model.MainPaneController;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class MainApp extends Application {
	private BorderPane rootPane;

	@Override
	public void start(Stage primaryStage) throws IOException {
		FXMLLoader loader = new FXMLLoader(getClass().getResource("view/MainPane.fxml"));
		// Until start has run this far, getRootPane returns null.
		rootPane = loader.load();
		MainPaneController controller = loader.getController();
		controller.setMain(this);
		primaryStage.setScene(new Scene(rootPane));
		primaryStage.show();
	}

	public BorderPane getRootPane() {
		return rootPane;
	}

	public static void main(String[] args) {
		launch(args);
	}
}
