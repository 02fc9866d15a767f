/*
 * Checks the image and file helpers: reading an image's size from disk, cropping to a square,
 * scaling, copying with or without alpha, re-encoding as JPEG and finding a file extension. Images
 * are built in memory, and files are written to a JUnit temporary directory, so nothing outside it
 * is touched.
 */
package garralin.common.tools;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileToolsTest {

	@Test
	void measuresAnImageFile(@TempDir Path dir) throws Exception {
		File png = dir.resolve("photo.png").toFile();
		ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", png);
		Path text = Files.writeString(dir.resolve("notes.txt"), "no image");
		FileTools fileTools = new FileTools();
		assertEquals(20, fileTools.getImageHeight(png.getPath()));
		assertEquals(40, fileTools.getImageWidth(png.getPath()));
		// A file that is not an image, or does not exist, measures 0 instead of throwing.
		assertEquals(0, fileTools.getImageHeight(text.toString()));
		assertEquals(0, fileTools.getImageWidth(dir.resolve("missing.png").toString()));
	}

	@Test
	void cropsAndResizes() {
		BufferedImage wide = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
		BufferedImage tall = new BufferedImage(500, 1000, BufferedImage.TYPE_INT_RGB);
		// Cropping keeps a square of the shorter side: 800x600 gives 600x600, and 500x1000 gives
		// 500x500.
		BufferedImage square = FileTools.cropImage(wide);
		assertEquals(600, square.getWidth());
		assertEquals(600, square.getHeight());
		assertEquals(500, FileTools.cropImage(tall).getHeight());

		// A wide image takes its width from the third argument and keeps its ratio, so 800x600
		// with 200 gives 200x150.
		BufferedImage small = FileTools.resizeImage(wide, 100, 200, false);
		assertEquals(200, small.getWidth());
		assertEquals(150, small.getHeight());
		// A tall image takes its height from the second argument, so 500x1000 with 100 gives
		// 50x100.
		small = FileTools.resizeImage(tall, 100, 200, false);
		assertEquals(50, small.getWidth());
		assertEquals(100, small.getHeight());
	}

	@Test
	void resizedCopyKeepsAlphaWhenAsked() {
		BufferedImage image = new BufferedImage(40, 20, BufferedImage.TYPE_INT_ARGB);
		// The last argument decides whether the copy keeps an alpha channel, and resizeImage keeps
		// it when asked.
		BufferedImage kept = FileTools.createResizedCopy(image, 20, 10, true);
		assertEquals(20, kept.getWidth());
		assertEquals(10, kept.getHeight());
		assertTrue(kept.getColorModel().hasAlpha());
		assertFalse(FileTools.createResizedCopy(image, 20, 10, false).getColorModel().hasAlpha());
		assertTrue(FileTools.resizeImage(image, 10, 20, true).getColorModel().hasAlpha());
	}

	@Test
	void reducesQualityToJpeg(@TempDir Path cache) {
		// ImageIO can cache stream data in files. Pointing its cache at a temporary directory lets
		// the test see that none are left.
		ImageIO.setCacheDirectory(cache.toFile());
		try {
			byte[] jpeg = FileTools.reduceImageQuality(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), 0.5f);
			// FF D8 is the JPEG start-of-image marker, so the returned bytes are a JPEG.
			assertEquals((byte) 0xFF, jpeg[0]);
			assertEquals((byte) 0xD8, jpeg[1]);
			// The stream is closed, so its cache file is gone.
			assertEquals(0, cache.toFile().list().length);
		} finally {
			// null restores the default cache location for later tests.
			ImageIO.setCacheDirectory(null);
		}
	}

	@Test
	void findsExtension() {
		assertEquals("docx", FileTools.findExtension("report.docx"));
		assertEquals("doc", FileTools.findExtension("report.doc"));
		assertEquals("jpg", FileTools.findExtension("/img/photo.jpg"));
		// docx, doc and jpg come back, while zip is not recognised and gives empty text.
		assertEquals("", FileTools.findExtension("archive.zip"));
	}
}
