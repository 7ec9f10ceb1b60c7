/*
 * Prints every log message to standard output, whatever its level; the overloads that take a
 * Throwable also call printStackTrace, which writes the trace to standard error. The level setter
 * ignores its argument and the getter returns an empty string, so this logger never filters by
 * level.
 */
package com.welnolio.billing.utils.logger;

/**
 * Logger that prints log messages to standard output.
 */

public class DefaultLogger implements ILogger{

	public DefaultLogger(){
	}

	public void debugLog(String strMessage) {
		System.out.println(strMessage);
	}

	/**
	 * A null exceptionE makes printStackTrace throw NullPointerException after the message has
	 * already been printed; the same holds for every Throwable overload.
	 */
	public void debugLog(String strMessage,Throwable exceptionE) {
		System.out.println(strMessage);
		exceptionE.printStackTrace();
	}

	public void infoLog(String strMessage) {
		System.out.println(strMessage);
	}

	public void infoLog(String strMessage,Throwable exceptionE) {
		System.out.println(strMessage);
		exceptionE.printStackTrace();
	}

	public void warnLog(String strMessage) {
		System.out.println(strMessage);
	}

	public void warnLog(String strMessage,Throwable exceptionE) {
		System.out.println(strMessage);
		exceptionE.printStackTrace();
	}

	public void errorLog(String strMessage) {
		System.out.println(strMessage);
	}

	public void errorLog(String strMessage,Throwable exceptionE) {
		System.out.println(strMessage);
		exceptionE.printStackTrace();
	}

	public void fatalLog(String strMessage) {
		System.out.println(strMessage);
	}

	public void fatalLog(String strMessage,Throwable exceptionE) {
		System.out.println(strMessage);
		exceptionE.printStackTrace();
	}

	public void setLogLevelPriority(int logLevel){}
	public String getLogLevelPriority(){return "";}
}
