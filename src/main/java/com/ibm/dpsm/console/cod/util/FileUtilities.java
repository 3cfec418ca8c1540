package com.ibm.dpsm.console.cod.util;

import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.Channels;
import java.util.Enumeration;
import java.util.Properties;

/**
 * Various utilities for files
 *
 */
public class FileUtilities {
	
	private static final Loggable.Level TRACE_LEVEL = Loggable.Level.FINEST;
	private static final int BUFFER_SIZE = 16*1024;
	private static final Loggable logger = IDPSMService.LogService.getLogger(FileUtilities.class.getPackage().getName());
	
	/**
	 * Copies one file to another, without explicit syncing to disk and without a timeout.
	 * @param fileName1 Name of an existing file which is to be copied to fileName2
	 * @param fileName2 Name of the target to copy the file to
	 * @throws FileNotFoundException if fileName 1 does not exist
	 * @throws IOException for various I/O failures
	 */
	public static void copy(String fileName1, String fileName2) throws FileNotFoundException, IOException {
		copy(fileName1, fileName2, false);
	}
	
	/**
	 * Copies one file to another, without explicit syncing to disk and without a timeout.
	 * @param fileName1 Name of an existing file which is to be copied to fileName2
	 * @param fileName2 Name of the target to copy the file to
	 * @param append True if the file contents should be appended to the target file
	 * @throws FileNotFoundException if fileName 1 does not exist
	 * @throws IOException for various I/O failures
	 */
	public static void copy(String fileName1, String fileName2, boolean append) throws FileNotFoundException, IOException {
		copy(fileName1, fileName2, append, -1L);
	}
	
	/**
	 * Copies one file to another, and control the frequency of forcing content to be written to disk
	 * @param fileName1 Name of an existing file which is to be copied to fileName2
	 * @param fileName2 Name of the target to copy the file to
	 * @param append True if the file contents should be appended to the target file
	 * @param syncBytes Flush to disk SYNC frequency. Zero causes a sync after every write. Negative number causes no explicit sync.
	 *                  Positive number means flush for every number of /this/ bytes
	 * @throws FileNotFoundException if fileName 1 does not exist
	 * @throws IOException for various I/O failures
	 */
	public static void copy(String fileName1, String fileName2, boolean append, long syncBytes) throws FileNotFoundException, IOException {
		copy(fileName1, fileName2, append, syncBytes, 0);
	}
	
	/**
	 * Copies one file to another, and control the frequency of forcing content to be written to disk
	 * @param fileName1 Name of an existing file which is to be copied to fileName2
	 * @param fileName2 Name of the target to copy the file to
	 * @param append True if the file contents should be appended to the target file
	 * @param syncBytes Flush to disk SYNC frequency. Zero causes a sync after every write. Negative number causes no explicit sync.
	 *                  Positive number means flush for every number of /this/ bytes
	 * @param timeout Timeout period to allow the copy to proceed in (zero means infinite)
	 * @throws FileNotFoundException if fileName 1 does not exist
	 * @throws IOException for various I/O failures
	 */
	public static void copy(String fileName1, String fileName2, boolean append, long syncBytes, int timeout) throws FileNotFoundException, IOException {
		logger.log(TRACE_LEVEL, "-> FileUtilities.copy(" + fileName1 + ", " + fileName2 + ", " + append + ", " + syncBytes + ", " + timeout + ")");
		File file1 = new File(fixFromFile(fileName1));
		File file2 = new File(fixToFile(fileName2, file1.getName()));
		copy(file1, file2, append, syncBytes, timeout);
		file1 = null;
		file2 = null;
		logger.log(TRACE_LEVEL, "<- FileUtilities.copy()");
	}
	
	/**
	 * Drops a single trailing slash so the source names the directory itself, e.g. "a/b/" becomes
	 * "a/b".
	 */
	private static String fixFromFile(String fileName1) {
	    String goodFileName1 = null;
	    logger.log(TRACE_LEVEL, "-> FileUtilities.fixFromFile(" + fileName1 + ")");
	    if(fileName1.endsWith("/")){
    		goodFileName1 = fileName1.substring(0, fileName1.lastIndexOf("/"));
    	}
    	else {
    		goodFileName1 =	fileName1;
    	}
	    logger.log(TRACE_LEVEL, "<- FileUtilities.fixFromFile(" + goodFileName1 + ")");
	    return goodFileName1;
	}
	
	/**
	 * A name ending in "/" whose trimmed path is a directory gets appendName added; if the trimmed
	 * path is not a directory the slash is dropped and it is used as a file name. A name naming an
	 * existing directory also gets "/" plus appendName.
	 */
	private static String fixToFile(String fileName2, String appendName) {
		String goodFileName2 = null;
		logger.log(TRACE_LEVEL, "-> FileUtilities.fixToFile(" + fileName2 + " , " + appendName + ")");
	    if(fileName2.endsWith("/")) {
	    		String path = fileName2.substring(0, fileName2.lastIndexOf("/"));
	    		File file2trim = new File(path);
	    		if(file2trim.isDirectory()) {
		    		goodFileName2 = fileName2 + appendName;	    		    
		    	}
		    	else {
		    		goodFileName2 = path;		    		
		    	}
	    		file2trim = null;	    		
	    	}
	    	else {	    		
	    		File filecheck = new File(fileName2);
	    		if(filecheck.isDirectory()) {
	    			goodFileName2 = fileName2 + "/" + appendName;	    		    
		    	}
		    	else {
		    		goodFileName2 = fileName2;		    		
		    	}	   
	    		filecheck = null;	    		
	    	}
	    logger.log(TRACE_LEVEL, "<- FileUtilities.fixToFile(" + goodFileName2 + ")");
	    return goodFileName2;
	}
	
	/**
	 * Copies one (possibly directory) to one (possibly directory) without appending to files, 
	 * without explicit syncing and without a timeout.
	 * @param file1 Source - a file or a directory path
	 * @param file2 Target - A file or a directory path
	 * @throws FileNotFoundException If file1 does not exist
	 * @throws IOException for various I/O problems
	 */
	public static void copy(File file1, File file2) throws FileNotFoundException, IOException {
		copy(file1, file2, false);
	}
	
	/**
	 * Copies one (possibly directory) to one (possibly directory) using the specified value of append to files. 
	 * @param file1 Source - a file or a directory path
	 * @param file2 Target - A file or a directory path
	 * @param append Append behaviour
	 * @throws FileNotFoundException If file1 does not exist
	 * @throws IOException for various I/O problems
	 */
	public static void copy(File file1, File file2, boolean append) throws FileNotFoundException, IOException {
		// this method does not set a timeout to return in.
		copy(file1, file2, append, -1L);
	}
	
	/**
	 * Copies one (possibly directory) to one (possibly directory) using any value of append to files and any sync behaviour.
	 * @param file1 Source - a file or a directory path
	 * @param file2 Target - A file or a directory path
	 * @param append Append behaviour
	 * @param syncBytes Sync behaviour
	 * @throws FileNotFoundException If file1 does not exist
	 * @throws IOException for various I/O problems
	 */
	public static void copy(File file1, File file2, boolean append, long syncBytes) throws FileNotFoundException, IOException {
		// this method does not set a timeout to return in.
		copy(file1, file2, append, syncBytes, 0);
	}
	
	/**
	 * Copies one (possibly directory) to one (possibly directory) using the specified value of append to files and the specified
	 * sync rules, stopping the copy thread when the timeout is reached.
	 * @param file1 Source to copy - a file or a directory path
	 * @param file2 Target to copy to - a file or a directory path
	 * @param append The append behaviour of the file copy
	 * @param syncBytes The sync behaviour for the copy
	 *        A negative value indicates no explicit sync
	 *        a value of 0 indicates a sync after every write
	 *        Any positive number is the number of bytes to copy as a block before issuing a sync(). This essentially 
	 *        controls the amount of buffer data that could go missing from disk.
	 * @param timeout Time in milliseconds to allow the copy to go on for before stopping it (zero means no limit).
	 *        If the timeout is reached, the copy thread is asked to stop and an IOException is thrown.
	 * @throws FileNotFoundException If file1 does not exist
	 * @throws IOException for various I/O problems
	 */
	public static void copy(File file1, File file2, boolean append, long syncBytes, int timeout) throws FileNotFoundException, IOException {
		logger.log(TRACE_LEVEL, "-> FileUtilities.copy(" + file1 + ", " + file2 + ", " + append + ", " + syncBytes + ", " + timeout + ")");
		// Checked before anything is opened, so a missing source never creates or deletes the
		// target.
		if ( ! file1.exists()) throw new FileNotFoundException();
 		if (file1.isDirectory()) {
			try {
				copyDirectory(file1, file2, append, syncBytes, timeout);
			}
			catch (IOException ioexc) {
				throw ioexc;
			}
		} 
		else {
			// definite file
			BufferedInputStream bufFile1Input = null;
			BufferedOutputStream bufFile2Output = null;
			try {
				// raw IO input streams
				FileInputStream file1Input	= new FileInputStream(file1);
				// buffered channel-based input streams
				bufFile1Input = new BufferedInputStream(Channels.newInputStream(file1Input.getChannel()), BUFFER_SIZE);
				// When not appending, an existing target file is deleted before reopening; failing
				// to delete stops the copy instead of writing over a file that may be left in
				// place.
				if (file2.exists()) {
		    		if (file2.isDirectory()) {
		    			String file2Name = file2.getAbsolutePath() + "/" + file1.getName();
		    			file2 = new File(file2Name);
		    		}
					else {
						// The source stream is already open here, and the finally block below
						// closes it on this failure.
						if ((! append) && (! file2.delete())) {
							throw new IOException("Failed to delete file " + file2); 
						}
					}
		    	}
				// raw output stream
				FileOutputStream file2Output = new FileOutputStream(file2, append);
				// The descriptor is taken from the raw stream so the copy thread can sync() the
				// file after flushing the buffered channel stream.
				FileDescriptor fd = file2Output.getFD();
				// buffered channel output stream
				bufFile2Output = new BufferedOutputStream(Channels.newOutputStream(file2Output.getChannel()), BUFFER_SIZE);	   
				Object isLock = new Object();
				FileCopyThread fct = new FileCopyThread(syncBytes, fd, bufFile1Input, bufFile2Output, isLock);
				fct.start();
				// wait for completion
				long waited = 0;
				long started = System.currentTimeMillis();
				// With no timeout the wait is re-armed every 30 seconds until the thread finishes;
				// the notify from run() normally ends each wait sooner.
				long currWait = 30000;
				// The lock is held before the first isRunning() check and wait() releases it, so a
				// notify sent when the thread ends cannot be lost between the check and the wait.
				synchronized (isLock) {
					while (fct.isRunning() && (timeout == 0 || waited < timeout)) {
						try {
							if (timeout > 0) {
								// Remaining time, e.g. timeout 5000 after 3200 ms waited gives a
								// 1800 ms wait.
								currWait = timeout - waited;
							}
							logger.log(TRACE_LEVEL, "FileUtilities.copy() before wait for time " + currWait);
							isLock.wait(currWait);
							logger.log(TRACE_LEVEL, "FileUtilities.copy() after wait for time " + currWait);
						}
						catch (InterruptedException iexc) {
							// do nothing
						}
						if (timeout > 0) {
							waited = System.currentTimeMillis() - started;
							logger.log(TRACE_LEVEL, "FileUtilities.copy() waited is now " + waited);
						}
					}
					// Still running means the timeout ran out. The thread is only interrupted when
					// it is not in a write or sync, and the streams are closed in finally while it
					// may still be running.
					if (fct.isRunning()) {
						// time out has been reached, and thread is still running
						// the copy has failed to complete
						logger.log(TRACE_LEVEL, "FileUtilities.copy() timed out for time " + timeout + ", throw an exception");
						try {
							fct.requestStop();
							if ( ! fct.writingData()) {
								fct.interrupt();
							}
						} catch (Exception e) {
							logger.log(TRACE_LEVEL, "FileUtilities.copy() exception trying to stop/interrupt the copy thread", e);
						}
						// Thrown while the copy thread may still hold the streams; the finally
						// block closes them anyway.
						throw new IOException("FileUtilities.copy() failed to complete in time of " + timeout + ", copy failed");
					}
					// it completed in the timeout period. Get the exception status
					IOException copyException = fct.getCopyException();
					if (copyException != null) {
						logger.log(TRACE_LEVEL, "FileUtilities.copy() got its own IOException", copyException);
						throw copyException;
					}
				}
		      }
		      finally {
			      // Nested finally so a failure closing the input still lets the output be closed,
			      // which flushes any buffered data.
			      try {
					if (bufFile1Input != null) {
						bufFile1Input.close();
						bufFile1Input = null;
					}
				} catch (IOException ioexc) {
			        logger.log(TRACE_LEVEL, ioexc.getLocalizedMessage());
				}
				finally {
					try {
						if (bufFile2Output != null) {
							bufFile2Output.close();
							bufFile2Output = null;
						}
					} catch (IOException ioexc) {
						logger.log(TRACE_LEVEL, ioexc.getLocalizedMessage());
					}
				} 
		      }
		}
		logger.log(TRACE_LEVEL, "<- FileUtilities.copy()");
	}
	

	/**
	 * Each property key is a source name and its value the target, copied with the default
	 * no-append, no-sync, no-timeout copy; the first failure stops the rest.
	 */
	public static void copyAll(String fileName) throws FileNotFoundException, IOException, IllegalArgumentException {
		logger.log(TRACE_LEVEL, "-> FileUtilities.copyAll(" + fileName + ")");
		FileInputStream fileInputStream = null;
		try {
			Properties properties = new Properties();
			fileInputStream = new FileInputStream(fileName);
			properties.load(fileInputStream);
			Enumeration e = properties.keys();
			while (e.hasMoreElements()) {
				String sourceFileName = (String)e.nextElement();
				String targetFileName = (String)properties.get(sourceFileName);
				logger.log(TRACE_LEVEL, "FileUtilities.copyAll(): copy file " + sourceFileName + " to " + targetFileName);
				copy(sourceFileName, targetFileName);
			}
		}
		finally {
			try {
				if (fileInputStream != null) fileInputStream.close();
			} catch (IOException ioexc) {
				throw ioexc;
			}
		}
		logger.log(TRACE_LEVEL, "<- FileUtilities.copyAll()");
	}
	
	private static void copyDirectory(File file1, File file2, boolean append, long syncBytes, int timeout) throws IOException {
		logger.log(TRACE_LEVEL, "-> FileUtilities.copyDirectory(" + file1 + ", " + file2 + ", " + append + ", " + syncBytes + ", " + timeout + ")");
		// Refuses to copy a directory over an existing regular file.
		if (file2.exists() && ! file2.isDirectory()) {
			throw new IOException("cannot copy a directory into a file");
		}
		if (file1.getAbsolutePath().equals(file2.getAbsolutePath())) {
			throw new IOException("cannot copy a directory onto itself");
		}
		if ( ! file2.exists() && ! file2.mkdirs()) {
			throw new IOException("Failed to make directories " + file2);
		}
		// When the target's last name differs from the source's, the source directory is created
		// as a child of the target; when it matches, the target itself receives the contents.
		String fileName2 = file2.getAbsolutePath();
		if (fileName2.endsWith("/")) {
			fileName2 = fileName2 + file1.getName();
		}
		else {
			if ( ! file1.getName().equals(file2.getName())) {
				fileName2 = fileName2 + "/" + file1.getName();
			}
		}
		File file3 = new File(fileName2);
		if (file3.exists()) {
			if ( ! file3.isDirectory()) throw new IOException("cannot copy directory into file");
		}
		else {
			if ( ! file3.mkdir()) throw new IOException("Failed to make directory " + file3);
		}
		file3 = null;
		// Each entry is copied through the String form of copy, so subdirectories recurse through
		// copyDirectory with the same append, sync and timeout; the timeout applies to each file
		// on its own.
		String[] files = file1.list();
		for (int i = 0; i < files.length; i++) {
			String fileToCopy = file1.getAbsolutePath() + "/" + files[i];
			copy(fileToCopy, fileName2, append, syncBytes, timeout);
		}
		logger.log(TRACE_LEVEL, "<- FileUtilities.copyDirectory()");
	}

}
