/*
 * JUnit tests of IoUtils and StringBuilderWriter: reading from a URL and from a stream with a
 * given charset, copying chars and counting them, a writer that ignores null input and still
 * accepts writes after close, and closeQuietly swallowing only IOException.
 */
package com.caldalia.common.util.io;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class IoUtilsTest {

	@Test
	public void readsUrlAndStreamWithTheirCharset() throws IOException {
		File file = File.createTempFile("iotest", ".txt");
		file.deleteOnExit();
		Files.write(file.toPath(), "größe".getBytes(StandardCharsets.UTF_8));
		assertEquals("größe", IoUtils.readUrlToString(file.toURI().toURL(), StandardCharsets.UTF_8));
		// Decoded as ISO-8859-1, each UTF-8 byte of ö (C3 B6) and ß (C3 9F) becomes its own char,
		// which gives these four escaped chars.
		assertEquals("gr\u00c3\u00b6\u00c3\u009fe", IoUtils.readToString(
				new ByteArrayInputStream("größe".getBytes(StandardCharsets.UTF_8)), StandardCharsets.ISO_8859_1));
	}

	@Test
	public void copiesPastTheBufferAndCountsEveryChar() throws IOException {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < 10000; i++) {
			text.append((char) ('a' + i % 26));
		}
		StringBuilderWriter writer = new StringBuilderWriter();
		// copy returns the number of chars it moved, so this 10000-char input must report exactly
		// 10000.
		assertEquals(10000, IoUtils.copy(new StringReader(text.toString()), writer));
		assertEquals(text.toString(), writer.toString());
	}

	@Test
	public void writerSkipsNullAndKeepsWorkingAfterClose() throws IOException {
		StringBuilderWriter writer = new StringBuilderWriter(4);
		writer.write("ab");
		writer.write((String) null);
		writer.write((char[]) null, 0, 3);
		writer.close();
		writer.write("cd".toCharArray(), 1, 1);
		writer.append("xyz", 0, 1).append('!');
		// Trace: "ab" is written, the two null writes add nothing, and after close come "d"
		// (offset 1, length 1 of "cd"), "x" (chars 0 to 1 of "xyz") and '!'.
		assertEquals("abdx!", writer.toString());
		assertEquals(System.lineSeparator(), IoUtils.LINE_SEPARATOR);
	}

	@Test
	public void closeQuietlyIgnoresOnlyIOException() {
		IoUtils.closeQuietly((Closeable) null);
		// An IOException thrown from close is swallowed; the IllegalStateException below must
		// propagate, so fail() is never reached.
		IoUtils.closeQuietly((Closeable) () -> {
			throw new IOException("ignored");
		});
		try {
			IoUtils.closeQuietly((Closeable) () -> {
				throw new IllegalStateException("kept");
			});
			fail();
		} catch (IllegalStateException expected) {
		}
	}
}
