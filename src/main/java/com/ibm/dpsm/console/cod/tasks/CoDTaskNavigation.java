/*
 * Launches four console tasks, each by a fixed task ID. Every method looks the task up with
 * UsmiService.Task.getByTaskID, then activates it with null for both remaining arguments. Any
 * exception from activation is printed and not rethrown, so each method returns "Success" either
 * way.
 */
package com.ibm.dpsm.console.cod.tasks;

import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.task.ITask;

public class CoDTaskNavigation {

	public String launchMemSettings() {
		String taskId = "ViewMemSettings";
		System.out.println("Alex: taskId" + taskId);
		// The lookup sits outside the try block, and its result goes to activateTask as is. Only
		// the activation call's exceptions are caught.
		ITask task = UsmiService.Task.getByTaskID(taskId);
		try {
			UsmiService.Task.activateTask(task, null, null);
		} catch (Exception e) {

			e.printStackTrace();
		}
		return "Success";
	}

	public String launchProcSettings() {
		String taskId = "ViewProcSettings";
		System.out.println("Alex: taskId" + taskId);
		ITask task = UsmiService.Task.getByTaskID(taskId);
		try {
			UsmiService.Task.activateTask(task, null, null);
		} catch (Exception e) {

			e.printStackTrace();
		}
		return "Success";
	}

	public String launchSaveCodInfo() {
		String taskId = "SaveCodInfoTask";
		System.out.println("Robin: taskId" + taskId);
		ITask task = UsmiService.Task.getByTaskID(taskId);
		try {
			UsmiService.Task.activateTask(task, null, null);
		} catch (Exception e) {

			e.printStackTrace();
		}
		return "Success";
	}
	
	public String launchSaveBillInfo() {
		String taskId = "SaveBillingInfoTask";
		System.out.println("Robin: taskId" + taskId);
		ITask task = UsmiService.Task.getByTaskID(taskId);
		try {
			UsmiService.Task.activateTask(task, null, null);
		} catch (Exception e) {

			e.printStackTrace();
		}
		return "Success";
	}
	
	
}
