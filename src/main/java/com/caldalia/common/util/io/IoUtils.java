package com.caldalia.common.util.io;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.Charset;

import org.apache.commons.io.Charsets;

public class IoUtils {

    /**
     * The system directory separator character.
     */
    public static final char DIR_SEPARATOR = File.separatorChar;

    /**
     * The system line separator string.
     */
    public static final String LINE_SEPARATOR;

    static {
        // Taken from what PrintWriter.println writes, so it matches the platform's line separator,
        // for example "\n" on Android.
        StringBuilderWriter buf = new StringBuilderWriter(4);
        PrintWriter out = new PrintWriter(buf);
        out.println();
        LINE_SEPARATOR = buf.toString();
        out.close();
    }

    
    /**
     * Returns -1 once more than Integer.MAX_VALUE chars were copied, though the full content is
     * still written. Use copyLarge for the exact count.
     */
    public static int copy(Reader reader, Writer writer) throws IOException {
        long count = copyLarge(reader, writer);
        if (count > Integer.MAX_VALUE) {
            return -1;
        }
        return (int) count;
    }

    public static long copyLarge(Reader reader, Writer writer) throws IOException {
        char[] buffer = new char[4096];
        return copyWithBuffer(reader, writer, buffer);
    }
    
    /**
     * Copies until end of stream. Neither the reader nor the writer is closed or flushed; the
     * buffer size bounds each write, not the total.
     */
    public static long copyWithBuffer(Reader reader, Writer writer, char[] buffer) throws IOException{
    	long count = 0L;
    	while (true) {
    		int read = reader.read(buffer);
    		if (-1 == read){
    			break;
    		}
    		writer.write(buffer, 0, read);
    		count += read;
    	}
    	return count;
    }
    
    public static void copy(InputStream input, Writer writer, Charset charset) throws IOException{
    	// The input stream is not closed here; the caller owns it.
    	InputStreamReader reader = new InputStreamReader(input, Charsets.toCharset(charset));
    	copy(reader, writer);
    }

    
    public static String readToString(InputStream input) throws IOException{
    	// Decodes with the platform default charset.
    	return readToString(input, Charset.defaultCharset());
    }

    /**
     * @param input the InputStream to read from
     * @param charset the Charset to decode with
     * @return the stream contents as a String
     * @throws IOException if an I/O error occurs
     */
    public static  String readToString(InputStream input, Charset charset) throws IOException{
    	StringBuilderWriter writer = new StringBuilderWriter();
    	copy(input, writer, charset);
    	return writer.toString();
    }
    
    
    
    /**
     * @param url the URL to read from
     * @return the URL contents as a String
     * @throws IOException if an I/O error occurs
     */
    public static String readUrlToString(URL url) throws IOException{
    	return readUrlToString(url, Charset.defaultCharset());
    }

    
    /**
     * @param url the URL to read from
     * @param charset the Charset to decode with
     * @return the URL contents as a String
     * @throws IOException if an I/O error occurs
     */
    public static String readUrlToString(URL url, Charset charset) throws IOException{
    	InputStream input = url.openStream();
    	try {
    		return readToString(input,  charset);
		} finally {
			// Closed even when reading fails.
			input.close();
		}
    }

    
  
    /**
     * @param closeable the object to close, may be null or already closed
     */
    public static void closeQuietly(Closeable closeable) {
		// An IOException from close is ignored; other exceptions still propagate.
		try {
			if (closeable != null) {
				closeable.close();
			}
		} catch (IOException ioe){
		}
	}
    
    public static void closeQuietly(InputStream input) {
		closeQuietly((Closeable) input);
	}
   
    public static void closeQuietly(OutputStream output) {
		closeQuietly((Closeable) output);
	}
}
