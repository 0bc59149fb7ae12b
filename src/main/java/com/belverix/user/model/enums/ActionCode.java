/*
 * Holds string codes naming user actions, each kept in a public static field and read by name.
 */
package com.belverix.user.model.enums;

public class ActionCode {
    
    public static String SIGNUP = "signup";
    
    public static String FIRST_SIGNIN = "first_signin";
    
    public static String EVALUATION = "evaluation";
    
    public static String RECOMMEND = "recommend";
    
    public static String AGAINST = "against";
}
