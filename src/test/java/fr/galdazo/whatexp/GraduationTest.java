/*
 * Tests the graduation axis helper. Set fixes the range, pixel length, text size and axis
 * direction, and then SetPos(i) fills currentPos and the label str for the i-th mark.
 */
package fr.galdazo.whatexp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GraduationTest {
	private static graduation axis(float min, float max, int npixScreen, float textSize, boolean xaxis) {
		graduation grad = new graduation();
		grad.Set(min, max, npixScreen, textSize, xaxis);
		return grad;
	}

	@Test
	public void marksTheXAxisFromTheFirstStepAboveMin() {
		graduation grad = axis(0, 37, 1000, 10, true);

		// Min 0 is not itself marked, so a step of 1 gives 37 marks, from 1 to 37.
		assertEquals(1, grad.distGrad, 1e-6);
		assertEquals(1, grad.firstGrad, 1e-6);
		assertEquals(37, grad.numGrad);
		for (int i = 0; i < grad.numGrad; i++) {
			grad.SetPos(i);
			assertEquals(i + 1, grad.currentPos, 1e-5);
			assertEquals(String.valueOf(i + 1), grad.str);
		}
	}

	@Test
	public void widensTheStepUntilTheLabelsFitThePixels() {
		// At step 1, 37 one-character labels of 10 pixels need 370 pixels.
		assertEquals(1, axis(0, 37, 370, 10, true).distGrad, 1e-6);
		// One pixel short of the 370 needed at step 1, so the step grows to 2. Narrower axes give
		// 5 and then 10.
		assertEquals(2, axis(0, 37, 369, 10, true).distGrad, 1e-6);
		assertEquals(5, axis(0, 37, 189, 10, true).distGrad, 1e-6);
		assertEquals(10, axis(0, 37, 79, 10, true).distGrad, 1e-6);
	}

	@Test
	public void labelsArePlainWithin1000AndScientificOutside() {
		graduation plain = axis(-2.5f, 2.5f, 1000, 10, true);
		plain.SetPos(0);
		assertEquals("-2.4", plain.str);

		graduation scientific = axis(0, 5000, 10000, 10, true);
		scientific.SetPos(0);
		// The range reaches 5000, past 1000, so the first mark, 100, is written as 1E2.
		assertEquals("1E2", scientific.str);
	}

	@Test
	public void negatesYAxisLabels() {
		graduation grad = axis(0, 37, 1000, 10, false);
		grad.SetPos(0);

		// A y-axis mark keeps its positive position, and only its label is negated.
		assertEquals(1, grad.currentPos, 1e-6);
		assertEquals("-1", grad.str);
	}
}
