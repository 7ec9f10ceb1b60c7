package com.welnolio.billing.utils.constantcode;

/**
 * @(#) LicensingConstant <BR>
 * This class holds all constant variables related to licensing.
 * 
 */
public class LicensingConstant extends BaseConstant {

    public LicensingConstant() {
    //empty constructor
    }

    public static final String MODULE_NAME = "License";
    
    
    /**
     * The Windows path uses escaped backslashes and ends with a separator, so a file name can be
     * appended directly.
     */
    public static final String WINDOWS_FILE_PATH = "C:\\license\\billing\\";
    /**
     * The Linux path also ends with a separator, so a file name can be appended directly.
     */
    public static final String LINUX_FILE_PATH = "/opt/license/billing/";
    
    public static final String LICENSE_ID = "licenseid";
    public static final String SYSTEM_GENERATED = "systemgenerated";
    

	
    }
