/*
 * Pairs a subject's title with its file name; only the title can be read back.
 */
package com.fenlaza.service;

public class Subject {
	private String title;
	private String fileName;

	public Subject(String title, String fileName) {
		this.title = title;
		this.fileName = fileName;
	}

	public String getTitle() {
		return title;
	}
}
