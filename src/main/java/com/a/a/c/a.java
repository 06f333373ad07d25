package com.a.a.c;

import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

/**
 * ImageSize 计算工具类. 一张图片, 有很多种可能的 Size, 如原始大小, ImageView的可视区域大小,
 * ImageView的 Configured Params 的大小, 需要按照某种算法来计算出一个值.
 */
public final class a {

	/**
	 * Returns a whole-number downscale factor, never below 1. Both plain divisions run before the
	 * switch, so a target width or height of 0 throws ArithmeticException even when powerOf2Scale
	 * is set.
	 */
	public static int a(ImageSize srcSize, ImageSize targetSize, ViewScaleType scaleType,
			boolean powerOf2Scale) {
		final int srcWidth = srcSize.getWidth();
		final int srcHeight = srcSize.getHeight();
		final int targetWidth = targetSize.getWidth();
		final int targetHeight = targetSize.getHeight();

		int scale = 1;
		final int widthScale = srcWidth / targetWidth;
		final int heightScale = srcHeight / targetHeight;
		switch (scaleType) {
		case FIT_INSIDE:
			if (powerOf2Scale) {
				int sWidth = srcWidth;
				int sHeight = srcHeight;
				// FIT_INSIDE keeps halving while either side still covers its target at half size.
				// Example: 1000x400 to 200x200 goes 500x200, then 250x100, and returns 4.
				while ((sWidth / 2 >= targetWidth) || (sHeight / 2 >= targetHeight)) {
					sWidth /= 2;
					sHeight /= 2;
					scale *= 2;
				}
			} else {
				// For the same 1000x400 to 200x200, widthScale is 5 and heightScale is 2, so
				// FIT_INSIDE gives 5 and CROP gives 2.
				scale = Math.max(widthScale, heightScale);
			}
			break;
		case CROP:
			if (powerOf2Scale) {
				int sWidth = srcWidth;
				int sHeight = srcHeight;
				// CROP stops as soon as either side would drop below its target, so both sides
				// stay at least target size.
				while ((sWidth / 2 >= targetWidth) && (sHeight / 2 >= targetHeight)) {
					sWidth /= 2;
					sHeight /= 2;
					scale *= 2;
				}
			} else {
				scale = Math.min(widthScale, heightScale);
			}
			break;
		}

		// Integer division yields 0 when the source is smaller than the target.
		if (scale < 1) {
			scale = 1;
		}
		return scale;
	}

	/**
	 * Each side uses the view's own size and falls back to fallbackSize only when that side is 0
	 * or negative.
	 */
	public static ImageSize a(ImageAware imageViewAware,
			ImageSize fallbackSize) {
		int fallbackWidth = imageViewAware.getWidth();
		if (fallbackWidth <= 0) {
			fallbackWidth = fallbackSize.getWidth();
		}

		int fallbackHeight = imageViewAware.getHeight();
		if (fallbackHeight <= 0) {
			fallbackHeight = fallbackSize.getHeight();
		}

		return new ImageSize(fallbackWidth, fallbackHeight);
	}

	public static float b(ImageSize srcSize, ImageSize targetSize, ViewScaleType scaleType,
			boolean powerOf2Scale) {
		int srcWidth = srcSize.getWidth();
		int srcHeight = srcSize.getHeight();
		int targetWidth = targetSize.getWidth();
		int targetHeight = targetSize.getHeight();

		final float widthScale = srcWidth / (float) targetWidth;
		final float heightScale = srcHeight / (float) targetHeight;
		if (scaleType == ViewScaleType.FIT_INSIDE && widthScale >= heightScale
				|| scaleType == ViewScaleType.CROP && widthScale < heightScale) {
			// Example: 800x600 to 400x400 with FIT_INSIDE gives widthScale 2.0 and heightScale
			// 1.5, so targetHeight becomes 300 and the result is 400/800 = 0.5.
			targetHeight = (int) (srcHeight / widthScale);
		} else {
			targetWidth = (int) (srcWidth / heightScale);
		}

		if (!powerOf2Scale
				&& (targetWidth < srcWidth && targetHeight<srcHeight) || (powerOf2Scale && targetWidth != srcWidth && targetHeight != srcHeight)) {
			return targetWidth / (float) srcWidth;
		} else {
			return 1;
		}
	}

}
