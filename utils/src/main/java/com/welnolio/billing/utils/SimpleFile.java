package com.welnolio.billing.utils;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;

/** 
 * This class provides functionality to delete the directory even it has files and sub-directories in it.<br>
 * Also this class provides standard functionality of File class 
 *
 */
public class SimpleFile extends File{

	public SimpleFile(String pathName){
		super(pathName);
	}

	public SimpleFile(File parent, String child){
		super(parent, child);
	}

	public SimpleFile(String parent, String child){
		super(parent, child);
	}

	public SimpleFile(URI uri){
		super(uri);
	}
	
	/**
	 * This method delete files recursively if isDirectory() of file Object return true. <br>
	 * Otherwise it simply delete file and return. A symbolic link is deleted, not followed.
	 */
	public boolean delete(){
		
		boolean bDeleted = false;
		
		// A symbolic link to a directory is removed as a link, and its target's contents are left
		// alone.
		if(!this.isDirectory() || Files.isSymbolicLink(toPath()))  {
			bDeleted = super.delete();
		} else {
			// A directory that cannot be listed is deleted only if it is empty.
			File[] simpleFiles = this.listFiles();
			if(simpleFiles == null || simpleFiles.length == 0) {
				bDeleted = super.delete();
			} else {
		 		for(int i=0; i<simpleFiles.length; i++) {
		 			SimpleFile oneFile = new SimpleFile(simpleFiles[i].getPath());
		 			// Each child is wrapped in SimpleFile so that subdirectories recurse through
		 			// this method. If one child fails, the directory stays non-empty.
		 			bDeleted = oneFile.delete();
		 		}
		 		// The result reports only whether the directory itself was removed.
		 		bDeleted = super.delete();
		 	}
		}
		return bDeleted;
	}

}
