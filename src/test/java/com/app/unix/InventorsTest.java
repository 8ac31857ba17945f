/*
 * Covers the inventors screen. Each of its three buttons must open a biography whose text names
 * the right person. On the Ken screen, the menu must speak that text, stop it on pause, and stop
 * it again when leaving for home. The shown helper reads the first child of the content frame, so
 * each biography layout must have a TextView as its root.
 */
package com.app.unix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class InventorsTest {

	private static InventorsActivity inventors() {
		return Screens.open(Screens.tap(Screens.dashboard(), R.id.btn_inventors),
				InventorsActivity.class);
	}

	private static String shown(Activity activity) {
		// android.R.id.content is the frame that setContentView fills.
		ViewGroup content = activity.findViewById(android.R.id.content);
		return ((TextView) content.getChildAt(0)).getText().toString();
	}

	@Test
	public void eachButtonOpensItsBiography() {
		InventorsActivity inventors = inventors();
		assertTrue(shown(Screens.open(Screens.tap(inventors, R.id.btn_ritchie),
				RitchieActivity.class)).contains("Dennis MacAlistair Ritchie"));
		assertTrue(shown(Screens.open(Screens.tap(inventors, R.id.btn_brian),
				BrainActivity.class)).contains("Brian Wilson Kernighan"));
		assertTrue(shown(Screens.open(Screens.tap(inventors, R.id.btn_ken),
				KenActivity.class)).startsWith("Kenneth Ken Thompson"));
	}

	@Test
	public void kenThompsonsBiographyIsReadAloudPausedAndLeftForHome() {
		KenActivity ken = Screens.open(Screens.tap(inventors(), R.id.btn_ken), KenActivity.class);
		// Fetched right after the Ken screen opens, so it is the TextToSpeech instance that screen
		// created.
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());

		Screens.choose(ken, R.id.play);
		assertEquals(shown(ken), tts.getLastSpokenText());
		Screens.choose(ken, R.id.pause);
		assertTrue(tts.isStopped());

		// Speaking again first means the later stop check shows that going home stops speech, not
		// just the earlier pause.
		Screens.choose(ken, R.id.play);
		Screens.open(Screens.choose(ken, R.id.home), AndroidDashboardDesignActivity.class);
		assertTrue(tts.isStopped());
	}
}
