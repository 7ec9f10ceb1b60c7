package com.welnolio.billing.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Externalizable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Carries a file's bytes through serialization. Reading the object writes those bytes to a file
 * named by the stream, in the current working directory.
 */
public class FileDataInfo implements Externalizable {
	
	private static final long serialVersionUID = 1L;
	private String m_strFileAbsolutePath;
	private String m_strFileName;
	private long m_lFileSize;
	
    
    /** 
     * The object implements the readExternal method to restore its
     * contents by calling the methods of DataInput for primitive
     * types and readObject for objects, strings and arrays.  The
     * readExternal method must read the values in the same sequence
     * and with the same types as were written by writeExternal. 
     * 
     * @serialData The file content as a byte array, followed by the file name.
     *             The content is written to the file with that name.
     */
    
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException  {
    	try {
	    	// Must match the order used by writeExternal: the content array first, then the name.
	    	byte[] buffer = (byte[]) in.readObject();
	    	String strFileName = (String)in.readObject();
	    	if(strFileName != null) {
	    		setFileName(strFileName);
	    	}
			
			// A null name makes the File constructor throw NullPointerException.
			File warFile = new File(strFileName);
			String warFileName = warFile.getName();
			// Only a bare file name passes. A name with a separator, ".", or ".." fails the read,
			// so the file always lands in the working directory.
			if(!warFileName.equals(strFileName) || ".".equals(warFileName) || "..".equals(warFileName)) {
				throw new InvalidObjectException("Invalid file name: " + strFileName);
			}
			
			// These fields are set before the write, so they hold the new values even if writing
			// then fails.
			setFileAbsolutePath(warFile.getCanonicalPath());
			setFileName(warFile.getName());
			// The size comes from the array received, not from any size the sender held.
			setFileSize(buffer.length);
			
			FileOutputStream fileOutputStream = new FileOutputStream(warFile);
			try {
				BufferedOutputStream bufferedStream = new BufferedOutputStream(fileOutputStream);
				bufferedStream.write(buffer);
				bufferedStream.flush();
			} finally {
				// Closing in finally releases the handle even when the write throws. The buffer is
				// flushed before this close.
				fileOutputStream.close();
			}
			
    	} catch(IOException exp) {
    		exp.printStackTrace();
    		throw exp;
    	}
    }

    /** 
     * The object implements the writeExternal method to save its contents
     * by calling the methods of DataOutput for its primitive values or
     * calling the writeObject method of ObjectOutput for objects, strings,
     * and arrays.
     * 
     * @serialData The file content as a byte array, followed by the file name.
     */
    public void writeExternal(ObjectOutput out) throws IOException  {
    	
    	try {
			// Read file from the file system
			File warFile = new File(m_strFileAbsolutePath);
			FileInputStream fileInputStream = new FileInputStream(warFile);
			try {
				BufferedInputStream bufferedStream = new BufferedInputStream(fileInputStream, 4096);
				// The array is sized from m_lFileSize, so that field must hold the file's length
				// before serializing. The int cast limits the size to Integer.MAX_VALUE bytes.
				byte[] buffer = new byte[(int)m_lFileSize];
				bufferedStream.read(buffer);
				out.writeObject(buffer);
				// This order defines the stream format that readExternal expects.
				out.writeObject(m_strFileName);
			} finally {
				fileInputStream.close();
			}
    	} catch(IOException e) {
    		e.printStackTrace();
    		throw e;
    	}
    }
    
    /**
     * Sets the absolute path of the file
     * @param strFileAbsolutePath
     */
    public void setFileAbsolutePath(String strFileAbsolutePath) {
    	m_strFileAbsolutePath = strFileAbsolutePath;
    }
    
    public String getFileAbsolutePath() {
    	return m_strFileAbsolutePath;
    }
    
    public void setFileName(String strFileName) {
    	m_strFileName = strFileName;
    }
    
    public void setFileSize(long lFileSize) {
    	m_lFileSize = lFileSize;
    }
    
    public String getFileName() {
    	return m_strFileName;
    }
    
    public long getFileSize() {
    	return m_lFileSize;
    }
    
    /**
     * Return String representation of Object  
     */
    public String toString() {
    	String strObject = "File=" +getFileName()+ "Size=" +getFileSize()+ "Absolute Path" +getFileAbsolutePath();
    	return strObject;
    }
}
