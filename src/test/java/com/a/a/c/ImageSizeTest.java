package com.a.a.c;

import static com.nostra13.universalimageloader.core.assist.ViewScaleType.CROP;
import static com.nostra13.universalimageloader.core.assist.ViewScaleType.FIT_INSIDE;
import static org.junit.Assert.assertEquals;

import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.imageaware.ImageNonViewAware;

import org.junit.Test;

public class ImageSizeTest {
	static final ImageSize SRC = new ImageSize(1000, 400);
	static final ImageSize TARGET = new ImageSize(200, 200);

	@Test
	public void sampleSizeFitsInsideOrCrops() {
		assertEquals(4, a.a(SRC, TARGET, FIT_INSIDE, true));
		assertEquals(2, a.a(SRC, TARGET, CROP, true));
		assertEquals(5, a.a(SRC, TARGET, FIT_INSIDE, false));
		assertEquals(2, a.a(SRC, TARGET, CROP, false));
	}

	@Test
	public void sampleSizeIsAtLeastOne() {
		assertEquals(1, a.a(TARGET, SRC, CROP, false));
	}

	@Test(expected = ArithmeticException.class)
	public void zeroTargetThrowsEvenForPowerOfTwo() {
		a.a(SRC, new ImageSize(0, 200), FIT_INSIDE, true);
	}

	@Test
	public void targetSizeFallsBackOnlyForTheSideThatIsUnset() {
		ImageSize size = a.a(new ImageNonViewAware(new ImageSize(0, 300), CROP), new ImageSize(480, 800));
		assertEquals(480, size.getWidth());
		assertEquals(300, size.getHeight());
	}

	@Test
	public void scaleFollowsTheSideThatLimits() {
		ImageSize src = new ImageSize(800, 600);
		assertEquals(0.5f, a.b(src, new ImageSize(400, 400), FIT_INSIDE, false), 0.001f);
		assertEquals(533 / 800f, a.b(src, new ImageSize(400, 400), CROP, false), 0.001f);
		assertEquals(1f, a.b(src, new ImageSize(1600, 1200), FIT_INSIDE, false), 0.001f);
		// A power-of-two scale also enlarges.
		assertEquals(2f, a.b(src, new ImageSize(1600, 1200), FIT_INSIDE, true), 0.001f);
	}
}
