/*
 * Copies a buffered input stream to a buffered output stream on its own thread, optionally forcing
 * written bytes to disk through the given file descriptor every so many bytes. run() copies until
 * end of input or a stop request, keeps any IOException for getCopyException, then clears running
 * and wakes whoever waits on the caller's lock. The caller uses isRunning, writingData and
 * requestStop to watch and end the copy.
 */
package com.ibm.dpsm.console.cod.util;

import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;

class FileCopyThread extends Thread {

	private static final Loggable logger = IDPSMService.LogService.getLogger(FileCopyThread.class.getPackage().getName());
	private static final int BUFFER_SIZE = 16*1024;
	private static final Loggable.Level TRACE_LEVEL = Loggable.Level.FINEST;
	
	private Object theLock = null;
	private boolean running = true;
	private long syncBytes = 0L;
	private BufferedInputStream bufFile1Input = null;
	private BufferedOutputStream bufFile2Output = null;
	FileDescriptor fd = null;
	/**
	 * Checked only before each chunk is written, so a stop request takes effect after the current
	 * read returns.
	 */
	private volatile boolean stop = false;
	private IOException copyException = null;
	private volatile boolean writingData = false;
	
	public FileCopyThread(long syncBytes,
			FileDescriptor fd,
			BufferedInputStream bufFile1Input,
			BufferedOutputStream bufFile2Output,
			Object isLock) {
		logger.log(TRACE_LEVEL, "<> FileCopyThread ctor()");
		this.syncBytes = syncBytes;
		this.fd = fd;
		this.bufFile1Input = bufFile1Input;
		this.bufFile2Output = bufFile2Output;
		theLock = isLock;
	}
	
	public void run() {
		logger.log(TRACE_LEVEL, "-> FileCopyThread run() with sync = " + syncBytes);
		try {
		    byte[] buffer = new byte[BUFFER_SIZE]; 
			int bytesRead = this.bufFile1Input.read(buffer);
			long bytesWritten = 0; 
			while (stop == false && bytesRead != -1) {
			    writingData = true;
			    this.bufFile2Output.write(buffer, 0, bytesRead);
			    // A negative syncBytes never syncs; zero syncs after every chunk. With syncBytes
			    // 40000 and 16384-byte chunks, the third chunk brings the count to 49152 and
			    // triggers a sync, and the counter restarts at 0 rather than carrying the 9152
			    // overshoot.
			    if (this.syncBytes > -1) {
				    bytesWritten = bytesWritten + bytesRead;
				    if (bytesWritten >= this.syncBytes) {
				        this.bufFile2Output.flush();
					    this.fd.sync();
				        bytesWritten = 0;
				    }
			    }
			    writingData = false;
 			    bytesRead = this.bufFile1Input.read(buffer);
			}
			// sync whatever is left since the last sync
			if (bytesWritten > 0) {
			    writingData = true;
				this.bufFile2Output.flush();
				this.fd.sync();
			    writingData = false;
			}
		}
		catch (IOException ioexc) {
			logger.log(TRACE_LEVEL, "FileCopyThread IOException", ioexc);
			this.copyException = ioexc;
		}
		finally {
			// running is cleared before notifyAll so a waiter woken by it sees the copy as
			// finished; notifyAll must be called while holding the lock's monitor.
			running = false;
			writingData = false;
			synchronized (theLock) {
				theLock.notifyAll();
			}
			logger.log(TRACE_LEVEL, "<- FileCopyThread run() finished");
		}
	}
	
	public boolean isRunning() {
		logger.log(TRACE_LEVEL, "-> FileCopyThread.isRunning() returns " + running);
		return this.running;
	}
	
	public IOException getCopyException() {
		logger.log(TRACE_LEVEL, "-> FileCopyThread.getCopyException() returns " + this.copyException);
		return this.copyException;
	}
	
	public void requestStop() {
		logger.log(TRACE_LEVEL, "-> FileCopyThread.requestStop()");
		this.stop = true;
	}
	
	public boolean writingData() {
		logger.log(TRACE_LEVEL, "-> FileCopyThread.writingData() returns " + this.writingData);
		return this.writingData;
	}
}
