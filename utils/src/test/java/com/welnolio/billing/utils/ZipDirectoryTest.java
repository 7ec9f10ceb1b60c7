/*
 * Builds small directory trees in a temporary folder and checks which entries ZipDirectory writes
 * under each filter: none, an extension, an extension plus a path prefix, and a list of ids. It
 * also checks a relative source directory and the name and size reported for the archive. It
 * checks a FileDataInfo that, once serialized and read back, writes the file's bytes under its
 * file name. Finally it checks that deleting a tree through SimpleFile leaves alone a file reached
 * only by a symbolic link.
 */
package com.welnolio.billing.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipDirectoryTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Creates missing parent directories first, so nested paths such as sub/DN12_a.PDF can be
	 * written directly.
	 */
	private static void write(File file, String text) throws IOException {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Lists the archive's entry names in sorted order, with separators turned into slashes so the
	 * expected sets hold on any platform.
	 */
	private static Set entries(ZipDirectory zip) throws IOException {
		Set names = new TreeSet();
		try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip.getAbsolutePath()))) {
			for (ZipEntry entry; (entry = in.getNextEntry()) != null;) {
				names.add(entry.getName().replace(File.separatorChar, '/'));
			}
		}
		return names;
	}

	/**
	 * Lays out two matching PDFs with different ids, a text file, an upper-case PDF in a
	 * subdirectory and an empty directory, which together tell each filter apart.
	 */
	private File tree(File dir) throws IOException {
		write(new File(dir, "DN123_inv.pdf"), "invoice");
		write(new File(dir, "DN7_inv.pdf"), "other");
		write(new File(dir, "notes.txt"), "notes");
		write(new File(dir, "sub/DN12_a.PDF"), "sub");
		new File(dir, "empty").mkdirs();
		return dir;
	}

	@Test
	public void zipsAllFilesByExtensionAndByIds() throws IOException {
		File dir = tree(new File(folder.getRoot(), "reports"));
		String out = new File(folder.getRoot(), "out").getPath();

		ZipDirectory all = new ZipDirectory(dir.getPath(), out + "-all");
		// Entries are named from the source directory's own name downward, and the empty directory
		// appears as an entry ending in a slash.
		assertEquals(new TreeSet(Arrays.asList("reports/DN123_inv.pdf", "reports/DN7_inv.pdf", "reports/notes.txt",
				"reports/sub/DN12_a.PDF", "reports/empty/")), entries(all));
		// The .zip suffix is added to the given output path, and the reported name leaves out the
		// directory.
		assertEquals("out-all.zip", all.getOnlyFileName());
		assertEquals(new File(all.getAbsolutePath()).length(), all.getFileSize());

		// The extension filter ignores case, as DN12_a.PDF is kept, and the empty directory still
		// gets its entry.
		assertEquals(new TreeSet(Arrays.asList("reports/DN123_inv.pdf", "reports/DN7_inv.pdf", "reports/sub/DN12_a.PDF",
				"reports/empty/")), entries(new ZipDirectory(dir.getPath(), out + "-pdf", ".pdf")));
		// With a path prefix, only files under sub are kept and the empty directory is dropped.
		assertEquals(new TreeSet(Arrays.asList("reports/sub/DN12_a.PDF")),
				entries(new ZipDirectory(dir.getPath(), out + "-filter", ".pdf", new File(dir, "sub").getPath() + File.separator)));
		// An id matches only the whole part of the name before the underscore: DN12 alone does not
		// pick DN123_inv.pdf, and DN7 is left out because it is not listed.
		assertEquals(new TreeSet(Arrays.asList("reports/DN123_inv.pdf", "reports/sub/DN12_a.PDF", "reports/empty/")),
				entries(new ZipDirectory(dir.getPath(), out + "-ids", Arrays.asList("DN12", "DN123"))));
		assertEquals(new TreeSet(Arrays.asList("reports/sub/DN12_a.PDF", "reports/empty/")),
				entries(new ZipDirectory(dir.getPath(), out + "-id", Arrays.asList("DN12"))));
	}

	@Test
	public void zipsDirectoryGivenByRelativeName() throws IOException {
		// A relative name resolves against the working directory, so the tree is made there under
		// a unique name and deleted in finally.
		File dir = new SimpleFile("ziptest-" + System.nanoTime());
		try {
			write(new File(dir, "a.txt"), "a");
			ZipDirectory zip = new ZipDirectory(dir.getName(), new File(folder.getRoot(), "rel").getPath());
			assertEquals(new TreeSet(Arrays.asList(dir.getName() + "/a.txt")), entries(zip));
		} finally {
			dir.delete();
		}
		// SimpleFile.delete removed the whole non-empty directory, not just an empty one.
		assertFalse(dir.exists());
	}

	@Test
	public void carriesFileThroughSerializationAndDeletesTrees() throws Exception {
		File source = new File(folder.getRoot(), "LICENSE");
		write(source, "licence text");
		FileDataInfo info = new FileDataInfo();
		info.setFileAbsolutePath(source.getPath());
		// The received copy is written under this name in the working directory, so a unique name
		// keeps it from clashing with an existing file.
		info.setFileName("LICENSE-" + System.nanoTime());
		info.setFileSize(source.length());
		File stream = new File(folder.getRoot(), "info.ser");
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(stream))) {
			out.writeObject(info);
		}
		File received = new File(info.getFileName());
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(stream))) {
			FileDataInfo read = (FileDataInfo) in.readObject();
			// After reading back, the absolute path points at the new copy, and its size and bytes
			// match the source.
			assertEquals(received.getCanonicalPath(), read.getFileAbsolutePath());
			assertEquals(12, read.getFileSize());
			assertEquals("licence text", new String(Files.readAllBytes(received.toPath()), StandardCharsets.UTF_8));
		} finally {
			received.delete();
		}

		File tree = tree(new File(folder.getRoot(), "tree"));
		File kept = new File(folder.getRoot(), "outside/kept.txt");
		write(kept, "kept");
		// The link points outside the tree; deleting the tree must remove the link without
		// following it, so kept.txt survives.
		Files.createSymbolicLink(new File(tree, "link").toPath(), kept.getParentFile().toPath());
		assertTrue(new SimpleFile(tree.getPath()).delete());
		assertFalse(tree.exists());
		assertTrue(kept.exists());
	}
}
