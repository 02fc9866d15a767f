package garralin.common.tools;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/**
 * Classe de utilitários para manipulação de arquivos
 * 
 */
public class FileTools {

	/**
	 * Método que obtem a altura da imagem
	 * 
	 * @param path
	 *            {String}:o caminho do arquivos
	 * @return {int}:a altura da imagem
	 */
	public int getImageHeight(String path) {
		int result = 0;
		try (FileInputStream fis = new FileInputStream(path)) {
			// ImageIO.read returns null for unsupported formats. The NullPointerException that
			// follows is caught, so 0 is returned both for that case and for I/O errors.
			BufferedImage image = ImageIO.read(fis);
			result = image.getHeight();
		} catch (Exception e) {
			System.err.println(ExceptionTools.getStackTrace(e));
		}
		return result;
	}

	/**
	 * Método que obtem o comprimento da imagem
	 * 
	 * @param path
	 *            {String}:o caminho do arquivos
	 * @return {int}:o comprimento da imagem
	 */
	public int getImageWidth(String path) {
		int result = 0;
		try (FileInputStream fis = new FileInputStream(path)) {
			BufferedImage image = ImageIO.read(fis);
			result = image.getWidth();
		} catch (Exception e) {
			System.err.println(ExceptionTools.getStackTrace(e));
		}

		return result;
	}

	/**
	 * This method scales the input image to the given dimensions.
	 * @param originalImage	the image to scale
	 * @param scaledWidth	the desired width of the scaled instance, in pixels
	 * @param scaledHeight	the desired height of the scaled instance, in pixels
	 * @param preserveAlpha	whether to keep the alpha channel
	 */
	public static BufferedImage createResizedCopy(Image originalImage,
			int scaledWidth, int scaledHeight, boolean preserveAlpha) {
		int imageType = preserveAlpha ? BufferedImage.TYPE_INT_ARGB
				: BufferedImage.TYPE_INT_RGB;
		BufferedImage scaledBI = new BufferedImage(scaledWidth, scaledHeight,
				imageType);
		Graphics2D g = scaledBI.createGraphics();
		if (preserveAlpha) {
			// AlphaComposite.Src replaces destination pixels instead of blending with them.
			g.setComposite(AlphaComposite.Src);
		}
		// Stretches to exactly scaledWidth x scaledHeight. The aspect ratio is not kept.
		g.drawImage(originalImage, 0, 0, scaledWidth, scaledHeight, null);
		g.dispose();
		return scaledBI;
	}

	/**
	 * This method reduces the quality of the input image
	 * @param image 	the image to reduce its quality
	 * @param quality	the desired quality  {0 -> 1}
	 */
	public static byte[] reduceImageQuality(BufferedImage image, float quality) {

		ByteArrayOutputStream compressed = new ByteArrayOutputStream();
		ImageOutputStream outputStream = null;
		try {
			outputStream = ImageIO.createImageOutputStream(compressed);
		} catch (Exception e) {
			System.err.println(ExceptionTools.getStackTrace(e));
		}
		
		// Takes the first registered JPEG writer, and quality runs from 0 (smallest) to 1 (best).
		ImageWriter jpgWriter = ImageIO.getImageWritersByFormatName("jpg").next();
		ImageWriteParam jpgWriteParam = jpgWriter.getDefaultWriteParam();
		jpgWriteParam.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
		jpgWriteParam.setCompressionQuality(quality);
		jpgWriter.setOutput(outputStream);
		try {
			// On a write failure the error is printed and whatever bytes were already written,
			// possibly none, are returned.
			jpgWriter.write(null, new IIOImage(image, null, null), jpgWriteParam);
		} catch (Exception e) {
			System.err.println(ExceptionTools.getStackTrace(e));
		}
		jpgWriter.dispose();
		try {
			outputStream.close();
		} catch (Exception e) {
			System.err.println(ExceptionTools.getStackTrace(e));
		}
		byte[] jpegData = compressed.toByteArray();
		return jpegData;

	}

	/**
	 * This method crops the image to get a square format
	 * @param 	imageSource 
	 */
	public static BufferedImage cropImage(BufferedImage imageSource) {

		int width = imageSource.getWidth();
		int height = imageSource.getHeight();

		int crop = 0;
		BufferedImage imageCroped = null;
		if (width > height) {
			// Trims equally from both sides. For 800x600, crop is 200 and the subimage is 600x600
			// starting at x=100. With an odd difference, 801x600 starts at x=100.
			crop = width - height;
			imageCroped = imageSource.getSubimage(crop / 2, 0, width - crop,
					height);
		} else if (height > width) {
			crop = height - width;
			imageCroped = imageSource.getSubimage(0, crop / 2, width, height
					- crop);
		} else {
			// getSubimage shares pixel data with the source, so drawing on the result also changes
			// imageSource.
			imageCroped = imageSource.getSubimage(0, 0, width, height);
		}

		return imageCroped;
	}

	/**
	 * This method resizes the image height or width depending from the initial
	 * format
	 * @param imageOriginal	 the image to resize
	 * @param maxSideH		the higher side limit {<0>}  
	 * @param maxSideW		the width side limit {<0>}
	 * @param preserveAlpha	whether to keep the alpha channel	
	 */
	public static BufferedImage resizeImage(BufferedImage imageOriginal,float maxSideH,float maxSideW,boolean preserveAlpha){

		
		int height=imageOriginal.getHeight();
		int width=imageOriginal.getWidth();
		
		int newHeight=0;
		int newWidth=0;
		
		//finding the high side
		if(height > width){
			//it is long image
			newWidth = (int) (width / (height/maxSideH));
			newHeight = (int) maxSideH;
		}else{
			// Square images take this branch and are sized by maxSideW. For 1000x500 with maxSideW
			// 200 the result is 200x100.
			newHeight = (int) (height/(width/ maxSideW));
			newWidth = (int) maxSideW;
		}
		
		// Create a new image of the proper size
        BufferedImage new_img = new BufferedImage(newWidth,
        		newHeight, preserveAlpha ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
        
        // Draw the original image scaled into the new one
        
        Graphics2D g = new_img.createGraphics();
        if (preserveAlpha) {
            g.setComposite(AlphaComposite.Src);
        }
        g.drawImage(imageOriginal, 0, 0, newWidth, newHeight, null);
        g.dispose();
       
		return new_img;
		 
	}
	
	/**
	 * Métod that identifies the file extension.
	 * @param path	the file's path
	 */
	public static String findExtension(String path){
		
		String[] extList = {"png","jpeg","jpg","pdf","docx","doc","txt"};
		String ext = "";
		for(int i=0;i<extList.length;i++){
			// The first entry contained anywhere in path wins, so the order of extList decides the
			// result.
			if(path.contains(extList[i])){
				ext = extList[i]; 
				break;
			}
		}
		
		 
		return ext;
	}
		
}
