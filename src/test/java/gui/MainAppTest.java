/*
 * Each onFx call queues its work on the JavaFX application thread and blocks until that work ends,
 * so the window is built and clicked there while assertions run on the test thread afterwards. The
 * single test starts the window, then checks which labelled panes fill the BorderPane's center and
 * bottom after each group of clicks.
 */
package gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Drives the main window as a user would; needs a display (xvfb-run).
 */
class MainAppTest {

	@BeforeAll
	static void startToolkit() {
		// Platform.startup may run only once per JVM, so it sits in a static BeforeAll; a second
		// call throws IllegalStateException.
		Platform.startup(() -> {});
	}

	/**
	 * A FutureTask carries the work's result or exception back to the caller: get waits at most 10
	 * seconds and then throws TimeoutException, and an exception from the work arrives wrapped in
	 * ExecutionException.
	 */
	private static <T> T onFx(Callable<T> work) throws Exception {
		FutureTask<T> task = new FutureTask<>(work);
		Platform.runLater(task);
		return task.get(10, TimeUnit.SECONDS);
	}

	/**
	 * The pane must be a Pane whose child 0 is a Label, or a cast throws ClassCastException.
	 */
	private static String label(Node pane) {
		return ((Label) ((Pane) pane).getChildren().get(0)).getText();
	}

	@Test
	@SuppressWarnings("unchecked")
	void startThenCustomFillTheWindow() throws Exception {
		MainApp app = new MainApp();
		BorderPane root = onFx(() -> {
			app.start(new Stage());
			return app.getRootPane();
		});
		// A first press of start is expected to leave the acquisition pane in the center.
		onFx(() -> {
			((Button) root.lookup("#start_button")).fire();
			return null;
		});
		assertEquals("Acquisition", label(root.getCenter()));

		// With Toy 1 chosen and the check box ticked, a second press still shows the acquisition
		// pane and leaves the bottom empty.
		onFx(() -> {
			((ComboBox<String>) root.lookup("#exp_choice")).setValue("Toy 1");
			((CheckBox) root.lookup("#check_box")).setSelected(true);
			((Button) root.lookup("#start_button")).fire();
			return null;
		});
		assertEquals("Acquisition", label(root.getCenter()));
		assertNull(root.getBottom());

		// The custom button is expected to put the learner pane at the bottom and the constraints
		// pane in the center.
		onFx(() -> {
			((Button) root.lookup("#custom")).fire();
			return null;
		});
		assertEquals("Learner", label(root.getBottom()));
		assertEquals("Constraints", label(root.getCenter()));
	}
}
