/*
 * Checks that each getMapdata call yields its own fifty-subject list in a fixed order.
 */
package com.fenlaza.service;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class UtilsTest {
	@Test
	public void eachCallGetsItsOwnListOfFiftyInAddOrder() {
		ArrayList<Subject> first = Utils.getMapdata();
		// Removing from the first result must not reach the next call; otherwise data would hold
		// 49 items and start at Installation.
		first.remove(0);
		ArrayList<Subject> data = Utils.getMapdata();
		assertEquals(50, data.size());
		assertEquals("SQLite Overview", data.get(0).getTitle());
		assertEquals("SQLite - Installation", data.get(1).getTitle());
		assertEquals("SQLite Python Tutorial", data.get(49).getTitle());
	}
}
