/*
 * Serves a fixed local text file as a downloadable plain-text attachment for both GET and POST.
 * doPost reads the file line by line, keeps every line for the body and uses the first three lines
 * to build the attachment's file name, then sets the headers and writes the bytes. A missing file
 * is ignored and gives an empty body; other errors are printed, and the stream is closed in
 * finally.
 */
package com.ibm.dpsm.console.cod.util;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet implementation class SaveLocalFs
 */
public class SaveLocalFs extends HttpServlet {
	private static final long serialVersionUID = 3206238647428811931L;

	/**
	 * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse response)
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doPost(request,response);
	}

	/**
	 * @see HttpServlet#doPost(HttpServletRequest request, HttpServletResponse response)
	 */
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		OutputStream outputStream = null;
	    System.out.println("--> SaveLocalFs.doPost()");
	    try {
	      outputStream = response.getOutputStream();
	      String cod_name = " " ;
	      String mtype = " " ;
	      String mSerial = " " ;
	      StringBuilder contents = new StringBuilder();
	      try {
	    	  FileInputStream fstream = new FileInputStream("/tmp/OrderInfoData.sysadmin") ;
	    	  BufferedReader br = new BufferedReader(new InputStreamReader(fstream));
	    	  String strLine = "";
	    	  // count is the 1-based line number; lines after the third go only into the body.
	    	  int count =1;
	    	  while( ( strLine = br.readLine()) != null )
	    	  {
	    		  if(count == 1) {
	    			  cod_name = strLine ;
	    		  }
	    		  
	    		  if(count == 2) {
	    			  mtype = strLine ;
	    		  }
	    		  
	    		  if(count == 3) {
	    			  mSerial = strLine ;
	    		  }
	    		  
	    		  contents.append(strLine);
	    		  // Body line endings follow the server platform's separator, not those in the
	    		  // file.
	    		  contents.append(System.getProperty("line.separator"));
	    		  count++ ;
	    	  }
	    	  fstream.close();
	      } catch (FileNotFoundException nofile) {
	    	  
	      } catch (IOException e) {
			e.printStackTrace();
	      }
	      
	      // The content length comes from this same byte array, so it matches the bytes written
	      // even when the default charset uses several bytes per character.
	      byte[] buffer = contents.toString().getBytes();
	      response.setContentType("text/plain");
	      System.out.println("SaveLocalFs.doPost() : writing header");
	      response.setContentLength(buffer.length);
	      // Keeps the text starting two characters after the first colon, so "Name: ABC" gives
	      // "ABC". Without a colon, indexOf is -1 and only the first character is dropped, so the
	      // " " default becomes "" and a missing file gives "__.txt".
	      cod_name = cod_name.substring(cod_name.indexOf(":")+2);
	      mtype = mtype.substring(mtype.indexOf(":")+2);
	      mSerial = mSerial.substring(mSerial.indexOf(":")+2);
	      String FileName = cod_name+"_"+mtype+"_"+mSerial+".txt" ;
	      FileName = FileName.replaceAll(" ","_");
	      response.setHeader("Content-disposition", "attachment; filename=\"" + FileName + "\"");
	      response.setHeader("Cache-Control", "post-check=0, pre-check=0");
	      response.setHeader("Pragma", "public"); 
	      System.out.println("SaveLocalFs.doPost() : writing data");
	      outputStream.write(buffer);
	      
	      } catch (Exception e) {
		      e.printStackTrace();
		      } finally {
			      try {
			          outputStream.close();
			        	} catch (IOException e) {
			        		e.printStackTrace();
			        }
	      } 
	      System.out.println("<-- SaveLocalFs.doPost()");
	}
}
