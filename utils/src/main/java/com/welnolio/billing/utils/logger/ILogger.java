/*
 * Declares the logging contract: one method per severity, each with and without a Throwable, plus
 * a level priority setter and getter. Severities are numbered 1 (DEBUG) to 5 (FATAL), and each has
 * a matching name string.
 */
package com.welnolio.billing.utils.logger;

public interface ILogger  {

	public static final int DEBUG = 1;
	public static final int INFO = 2;
	public static final int WARN = 3;
	public static final int ERROR = 4;
	public static final int FATAL = 5;

	public static final String DEBUG_STR = "DEBUG";
	public static final String INFO_STR = "INFO";
	public static final String WARN_STR = "WARN";
	public static final String ERROR_STR = "ERROR";
	public static final String FATAL_STR = "FATAL";

	  public void debugLog(String strMessage);

	  public void infoLog(String strMessage);

	  public void warnLog(String strMessage);

	  public void errorLog(String strMessage);

	  public void fatalLog(String strMessage);

	  public void debugLog(String strMessage,Throwable exceptionE);

	  public void infoLog(String strMessage,Throwable exceptionE);

	  public void warnLog(String strMessage,Throwable exceptionE);

	  public void errorLog(String strMessage,Throwable exceptionE);

	  public void fatalLog(String strMessage,Throwable exceptionE);

	  /**
	   * Takes an int level such as WARN, yet getLogLevelPriority is typed String, so the level
	   * does not come back as the same int.
	   */
	  public void setLogLevelPriority(int logLevel);

	  public String getLogLevelPriority();
}
