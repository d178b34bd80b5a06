/*
 * Checks in one Robolectric test the application's class and the context given to the Mono package
 * manager.
 */
package telleria;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: Android boots the app from the manifest, and the app hands itself to the runtime as its context. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	@Test
	public void manifestStartsMainApplicationAsTheRuntimeContext() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
		// assertSame needs the very same object, so a copy or a second application instance fails.
		assertSame(RuntimeEnvironment.getApplication(), mono.MonoPackageManager.Context);
	}
}
