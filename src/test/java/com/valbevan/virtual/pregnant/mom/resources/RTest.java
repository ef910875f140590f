/*
 * Reads every public int field of four R nested classes by reflection to check each id's upper
 * half and uniqueness, and checks that the LoadingImageView indices pick out the matching attr
 * ids.
 */
package com.valbevan.virtual.pregnant.mom.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsCarryPackageAndTypeByteAndNeverRepeat() throws Exception {
		Class<?>[] types = { R.attr.class, R.id.class, R.integer.class, R.string.class };
		// Paired by position with types; for example, R.string ids must have upper 16 bits 0x7f00
		// | 0x0d = 0x7f0d.
		int[] typeBytes = { 0x03, 0x08, 0x09, 0x0d };
		// Shared by all four classes, so the same id in two different classes also fails.
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < types.length; i++) {
			for (Field field : types[i].getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), 0x7f00 | typeBytes[i], id >>> 16);
				assertTrue(field.getName(), seen.add(id));
			}
		}
	}

	@Test
	public void loadingImageViewIndicesPickTheirAttrs() {
		int[] attrs = R.styleable.LoadingImageView;
		assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
		assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
		assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
	}
}
