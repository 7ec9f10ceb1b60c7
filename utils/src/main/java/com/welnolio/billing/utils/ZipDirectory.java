/*
 * Builds a zip archive from a directory tree as a side effect of construction: each constructor
 * opens the output file, walks the tree with one of four recursive zipDirectory overloads, then
 * closes the streams. Entry names are paths relative to the parent of the source directory, which
 * getFileParent works out into fileParent before any entry is written. The overloads differ only
 * in which files they admit: every file, files with one extension, files with that extension
 * sitting directly in a filter directory, or files whose names contain one of a set of ids. After
 * construction the object only reports the archive's name, path and size.
 */
package com.welnolio.billing.utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipDirectory {
    /**
     * Status codes returned by the zipDirectory, zipFile and zipEmptyDirectory methods; the
     * constructors and the recursive calls discard them, so a missing or unreadable directory is
     * not reported through these values.
     */
    private final long SUCCESS = 0;
    private final long DIR_NOT_EXIST = 1;
    private final long NO_PERMISSION = 2;
    private final long UNKNOWN_ERROR = 5;

    /**
     * Chunk size, in bytes, that zipFile reads from each input file and writes to the archive.
     */
    private final int BUFFER_SIZE = 1024;

    private String dirName = null;
    private String zipFileName = null;

    /**
     * Shared by every constructor and zip method: opened in a constructor, written by zipFile and
     * zipEmptyDirectory, then closed by closeStreams, so entries can only be added between those
     * two points.
     */
    private FileOutputStream fos = null;
    private ZipOutputStream zos = null;

    /**
     * Prefix cut from every source path to form entry names; set once from dirName before the walk
     * starts.
     */
    private String fileParent = null;


    /**
     * The ".zip" suffix is always appended, so a base name of "/data/out" writes "/data/out.zip";
     * an IOException is printed and then rethrown to the caller.
     */
    public ZipDirectory(String strDirName, String strFileName)
            throws IOException {
        this.dirName = strDirName;

        // getFileParent reads dirName, so it has to run after the assignment above.
        fileParent = getFileParent();

        this.zipFileName = strFileName + ".zip";

        try {
            fos = new FileOutputStream(zipFileName);
            zos = new ZipOutputStream(fos);
            zipDirectory(dirName);
            closeStreams();
        } catch (IOException ioe) {
            System.out.println("Exception in Constructor");
            ioe.printStackTrace();
            throw ioe;
        }
    }
    
    /**
     * strExtension is compared with the file name from its last dot on, dot included, so callers
     * pass ".pdf" rather than "pdf".
     */
    public ZipDirectory(String strDirName, String strFileName, String strExtension)
    		throws IOException {
    	
    	System.out.println(" IN the ZipDirectory with the strExtension");
    	
    	this.dirName = strDirName;
    	
    	fileParent = getFileParent();
    	
    	this.zipFileName = strFileName + ".zip";
    	try {
    		fos = new FileOutputStream(zipFileName);
    		zos = new ZipOutputStream(fos);
    		zipDirectory(dirName, strExtension);
    		closeStreams();
    	} catch (IOException ioe) {
    		System.out.println("Exception in Constructor");
    		ioe.printStackTrace();
    		throw ioe;
    	}
    }

    /**
     * strFilterDirName names the single directory whose direct files may enter the archive; see
     * the matching zipDirectory overload.
     */
    public ZipDirectory(String strDirName, String strFileName, String strExtension, String strFilterDirName)
    		throws IOException {
    	
    	System.out.println(" IN the ZipDirectory with the strExtension");
    	
    	this.dirName = strDirName;
    	
    	fileParent = getFileParent();
    	
    	this.zipFileName = strFileName + ".zip";
    	try {
    		fos = new FileOutputStream(zipFileName);
    		zos = new ZipOutputStream(fos);
    		zipDirectory(dirName, strExtension, strFilterDirName);
    		closeStreams();
    	} catch (IOException ioe) {
    		System.out.println("Exception in Constructor");
    		ioe.printStackTrace();
    		throw ioe;
    	}
    }
    
    /**
     * Each element of colDebitDocId is cast to String during the walk, so the collection must hold
     * only strings.
     */
    public ZipDirectory(String strDirName, String strFileName, Collection colDebitDocId) 
    	throws IOException {
    	
    	System.out.println(" IN the ZipDirectory with the Collection");
    	
    	this.dirName = strDirName;
    	
    	fileParent = getFileParent();
    	
    	this.zipFileName = strFileName + ".zip";
    	try {
    		fos = new FileOutputStream(zipFileName);
    		zos = new ZipOutputStream(fos);
    		zipDirectory(dirName, colDebitDocId);
    		closeStreams();
    	} catch (IOException ioe) {
    		System.out.println("Exception in Constructor");
    		ioe.printStackTrace();
    		throw ioe;
    	}
    }
    /**
     * Uses the directory path as the archive base name, so "/data/bills" is zipped into
     * "/data/bills.zip" beside it.
     */
    public ZipDirectory(String strDirName) throws IOException {
        this(strDirName, strDirName);
    }


    /**
     * Subdirectories with content are walked recursively and files are added as found. lReturn
     * becomes SUCCESS only inside the loop, so an existing, readable but empty top directory
     * returns UNKNOWN_ERROR.
     */
    private long zipDirectory(String strDirName) throws IOException {
        long lReturn = UNKNOWN_ERROR;
        File[] dirFileList;
        File dirObj = new File(strDirName);
                
        if (dirObj.exists()) {
            if (dirObj.isDirectory()) {
                if (dirObj.canRead()) {
                    dirFileList = dirObj.listFiles();
                    for (int i = 0; i < dirFileList.length; i++) {
                        File inDir = dirFileList[i];
                        if (inDir.isDirectory()) {
                            // An empty directory gets its own entry, because no file entry would
                            // otherwise name it and it would not appear in the archive.
                            if (inDir.list().length == 0) {
                                zipEmptyDirectory(inDir.getPath());
                            } else {
                            	System.out.println(" calling zipDirectory with Filename ");
                            	zipDirectory(inDir.getPath());
                            }
                        } else {
                            zipFile(inDir.getPath());
                        }
                        lReturn = SUCCESS;
                    }
                } else {
                    lReturn = NO_PERMISSION;
                }
            } else {
                lReturn = DIR_NOT_EXIST;
            }
        } else {
            lReturn = DIR_NOT_EXIST;
        }
        return lReturn;
    }
    
    /**
     * Only files are filtered by extension; every subdirectory is still walked and empty ones are
     * still added.
     */
    private long zipDirectory(String strDirName, String strExtension) throws IOException {
    	
    	long lReturn = UNKNOWN_ERROR;
    	File[] dirFileList;
    	File dirObj = new File(strDirName);
    			
    	System.out.println(" zipDirectory with Extension ");
    	
    	if (dirObj.exists()) {
    		if (dirObj.isDirectory()) {
    			if (dirObj.canRead()) {
    				dirFileList = dirObj.listFiles();
    				for (int i = 0; i < dirFileList.length; i++) {
    					File inDir = dirFileList[i];
    					if (inDir.isDirectory()) {
    						if (inDir.list().length == 0) {
    							zipEmptyDirectory(inDir.getPath());
    						} else {
    							System.out.println(" calling zipDirectory with Extension ");
    							zipDirectory(inDir.getPath(), strExtension);
    						}
    					} else {
    						String strFileName = inDir.getName();
    						String extension;
    						// lastIndexOf takes the final extension only: "a.tar.gz" yields ".gz".
    						int dotPos = strFileName.lastIndexOf(".");
    						// files without a dot have no extension
    						extension = (dotPos >= 0) ? strFileName.substring(dotPos) : "";
    						
    						System.out.println("Extension are [Zip Creation] :" + extension);
    						
    						// Case-insensitive, so ".PDF" on disk matches a requested ".pdf".
    						if (extension.equalsIgnoreCase(strExtension))
    							zipFile(inDir.getPath());
    					}
    					lReturn = SUCCESS;
    				}
    			} else {
    				lReturn = NO_PERMISSION;
    			}
    		} else {
    			lReturn = DIR_NOT_EXIST;
    		}
    	} else {
    		lReturn = DIR_NOT_EXIST;
    	}
    	return lReturn;
    }

    private long zipDirectory(String strDirName, String strExtension, String strFilterDirName) throws IOException {
    	
    	String strLogPreffix = "[ ZipDirectory ]";
    	String strMethodName = "zipDirectory():: ";
    	
    	long lReturn = UNKNOWN_ERROR;
    	File[] dirFileList;
    	
    	String strFilterDirNameTemp = strFilterDirName;
    	// getParent and getAbsolutePath never end in a separator, so one trailing separator is
    	// dropped to let the comparisons below match: "/data/bills/june/" becomes
    	// "/data/bills/june".
    	if(strFilterDirNameTemp.endsWith(File.separator))
    		strFilterDirNameTemp = strFilterDirNameTemp.substring(0, (strFilterDirNameTemp.length() - 1));
    	
    	System.out.println(strLogPreffix + "Into " + strMethodName + " with Extension ");
    	System.out.println(strLogPreffix + strMethodName + "strDirName:" + strDirName + ",strExtension:" + strExtension + ",strFilterDirName:" + strFilterDirName + ",Final Filter Dir Name:" + strFilterDirNameTemp);
    	
    	File dirObj = new File(strDirName);
    	
    	if (dirObj.exists()) {
    		if (dirObj.isDirectory()) {
    			if (dirObj.canRead()) {
    				dirFileList = dirObj.listFiles();
    				for (int i = 0; i < dirFileList.length; i++) {
    					File inDir = dirFileList[i];
    					if (inDir.isDirectory()) {
    						// An empty directory is added only when its absolute path and the
    						// filter contain one another. Any other empty directory falls to the
    						// recursive call, which finds nothing to add.
    						if (inDir.list().length == 0
    								&& (strFilterDirNameTemp.contains(inDir.getAbsolutePath()) || inDir.getAbsolutePath().contains(strFilterDirNameTemp))) {
    							zipEmptyDirectory(inDir.getPath());
    						} else {
    							System.out.println(strLogPreffix + strMethodName + " calling zipDirectory with Extension ");
    							// Passes the trimmed filter, so deeper levels repeat the same
    							// comparisons.
    							zipDirectory(inDir.getPath(), strExtension, strFilterDirNameTemp);
    						}
    					} else {
    						// An exact, case-insensitive match on the direct parent: with filter
    						// "/data/bills/june", "/data/bills/june/a.pdf" passes but
    						// "/data/bills/june/x/b.pdf" does not. getParent keeps the form of
    						// strDirName, so a relative start directory needs a filter written the
    						// same relative way.
    						if(inDir.getParent().equalsIgnoreCase(strFilterDirNameTemp)){
    							
    							String strFileName = inDir.getName();
    							String extension;
    							int dotPos = strFileName.lastIndexOf(".");
    							// files without a dot have no extension
    							extension = (dotPos >= 0) ? strFileName.substring(dotPos) : "";
    							
    							System.out.println(strLogPreffix + strMethodName + "Extension are [Zip Creation] :" + extension);
    							
    							if (extension.equalsIgnoreCase(strExtension))
    								zipFile(inDir.getPath());
    						}
							else{
								System.out.println(strLogPreffix + strMethodName + "FileName:" + inDir.getName() + ",File Parent:" + inDir.getParent());
							}
    					}
    					lReturn = SUCCESS;
    				}
    			} else {
    				lReturn = NO_PERMISSION;
    			}
    		} else {
    			lReturn = DIR_NOT_EXIST;
    		}
    	} else {
    		lReturn = DIR_NOT_EXIST;
    	}
    	return lReturn;
    }
    
    /**
     * With a null or empty collection no file is added, but subdirectories are still walked and
     * empty ones still get entries.
     */
    private long zipDirectory(String strDirName, Collection colDebitDocId) throws IOException {
    	
    	long lReturn = UNKNOWN_ERROR;
    	File[] dirFileList;
    	File dirObj = new File(strDirName);
    			
    	System.out.println(" zipDirectory with collection " + colDebitDocId);
    	
    	if (dirObj.exists()) {
    		if (dirObj.isDirectory()) {
    			if (dirObj.canRead()) {
    				dirFileList = dirObj.listFiles();
    				for (int i = 0; i < dirFileList.length; i++) {
    					File inDir = dirFileList[i];
    					if (inDir.isDirectory()) {
    						if (inDir.list().length == 0) {
    							zipEmptyDirectory(inDir.getPath());
    						} else {
    							System.out.println(" calling zipDirectory with collection ");
    							zipDirectory(inDir.getPath(), colDebitDocId);
    						}
    					} else {
    						String strFileName = inDir.getName();
    						String strId = null;
    						System.out.println("Iterating Collection");
    						if (colDebitDocId != null && !colDebitDocId.isEmpty()) {
    							System.out.println("Iterating in if Collection");
    							Iterator iterator = colDebitDocId.iterator();
    							while (iterator.hasNext()) {
    							    // The cast throws ClassCastException for any element that is
    							    // not a String.
    							    strId = (String) iterator.next();
    							    System.out.println(" Get the Name is " + strId);
    							    // Each id is matched as plain text, case-insensitively, and not
    							    // inside a longer number: "DN12" matches "DN12_a.pdf" but not
    							    // "DN123_a.pdf".
    							    strId = "(?i).*(?<![0-9])" + Pattern.quote(strId) + "(?![0-9]).*";
    							    System.out.println(" Edited Str is " + strId + " Return " + strFileName.matches(strId));
    							    // A file matching several ids is added once, at its first match.
    							    if(strFileName.matches(strId)) {
    							    	System.out.println(" Adding the Name is " + strId);
    							    	zipFile(inDir.getPath());
    							    	break;
    							    }
    							}
    						}
    					}
    					lReturn = SUCCESS;
    				}
    			} else {
    				lReturn = NO_PERMISSION;
    			}
    		} else {
    			lReturn = DIR_NOT_EXIST;
    		}
    	} else {
    		lReturn = DIR_NOT_EXIST;
    	}
    	return lReturn;
    }
    
    /**
     * Copies one file into the archive under its relative entry name. A null or blank path returns
     * UNKNOWN_ERROR without writing anything.
     */
    private long zipFile(String strFileName) throws IOException {
        long lReturn = UNKNOWN_ERROR;
        
        System.out.println(" zipDirectory with Filename");

        if (strFileName != null && strFileName.trim().length() != 0) {

            FileInputStream fis = null;
            BufferedInputStream bis = null;
            int bytesRead;
            byte[] data;
            ZipEntry fileEntry = null;
            try {
                fis = new FileInputStream(strFileName);
                bis = new BufferedInputStream(fis);
                // Entry names keep the platform File.separator from the source path.
                fileEntry = new ZipEntry(getPathFromDir(strFileName));
                System.out.println(fileEntry.toString());

                // putNextEntry has to come before any write, because write sends the bytes to the
                // entry that is currently open.
                zos.putNextEntry(fileEntry);
                data = new byte[BUFFER_SIZE];
                bytesRead = bis.read(data, 0, BUFFER_SIZE);
                // read returns -1 only at end of file, so the loop copies the whole file in chunks
                // of up to BUFFER_SIZE bytes.
                while (bytesRead > -1) {
                    zos.write(data, 0, bytesRead);
                    bytesRead = bis.read(data, 0, BUFFER_SIZE);
                }
                bis.close();
                fis.close();
                // Closing the entry ends its data, so the next putNextEntry starts a fresh entry.
                zos.closeEntry();
                lReturn = SUCCESS;
            } catch (IOException ioe) {
                throw ioe;
            }
        }
        return lReturn;
    }

    /**
     * Writes a data-less entry whose name ends in File.separator, which is how an empty directory
     * is represented in the archive.
     */
    private long zipEmptyDirectory(String strDirPath) throws IOException {
        long lReturn = UNKNOWN_ERROR;
        ZipEntry fileEntry = null;
        if (strDirPath != null && strDirPath.trim().length() != 0) {
            try {
                fileEntry = new ZipEntry(getPathFromDir(strDirPath) +
                                         File.separator);
                System.out.println(fileEntry.toString());
                zos.putNextEntry(fileEntry);
                zos.closeEntry();
                lReturn = SUCCESS;
            } catch (IOException ioe) {
                throw ioe;
            }
        }
        return lReturn;
    }

    /**
     * Cuts fileParent.length() characters from the front of the path. This holds because every
     * path passed in comes from listFiles under dirName and so starts with that prefix: with
     * fileParent "/data/", "/data/bills/a.pdf" becomes "bills/a.pdf".
     */
    private String getPathFromDir(String strFileName) {
        String strRet = null;
        if (fileParent != null) {
            strRet = strFileName.substring(fileParent.length());
        }
        return strRet;
    }

    private String getFileParent() {
        String strRet = null;
        if (dirName != null) {
            // For "/data/bills" the index is 5, giving "/data/".
            int iIndex = dirName.lastIndexOf(File.separator);
            System.out.println("Here Index is: " + iIndex);
            // The result keeps the trailing separator, so substring in getPathFromDir drops it
            // and no entry name starts with a separator. With no separator (e.g. "reports") it is
            // empty.
            strRet = dirName.substring(0, iIndex + 1);
            System.out.println("STR RET = " + strRet);
        }
        return strRet;
    }

    /**
     * The archive is closed first, which finishes its last data, and only then the file stream;
     * closing a FileOutputStream that is already closed has no effect.
     */
    private void closeStreams() throws IOException {
        if (zos != null) {
            zos.flush();
            zos.close();
        }
        if (fos != null) {
            fos.close();
        }
    }

    /**
     * Returns the name as it was built, so a relative base name gives a relative path here.
     */
    public String getAbsolutePath() {
        return zipFileName;
    }

    /**
     * Drops everything up to and including the last separator: "/data/out.zip" gives "out.zip".
     * With no separator the index becomes 0 and the whole name is returned.
     */
    public String getOnlyFileName() {
        String strName = null;

        if (zipFileName != null) {
            int iSeparatorPos = zipFileName.lastIndexOf(File.separatorChar);

            if (iSeparatorPos < 0) {
                iSeparatorPos = -1;
            }

            iSeparatorPos++;

            strName = zipFileName.substring(iSeparatorPos);
        }

        return strName;
    }

    /**
     * Returns -1 when the archive file does not exist, otherwise its length in bytes.
     */
    public long getFileSize() {
        long lSize = -1;
        File f = new File(zipFileName);

        if (f.exists()) {
            lSize = f.length();
        }

        return lSize;
    }

    /**
     * Zips one fixed directory into an archive of the same name beside it.
     */
    public static void main(String[] args) throws IOException{
        new ZipDirectory("C:\\Daav");
    }

}
