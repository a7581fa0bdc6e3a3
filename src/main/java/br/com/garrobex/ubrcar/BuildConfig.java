package br.com.garrobex.ubrcar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "br.com.garrobex.ubrcar";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 16050;
  public static final String VERSION_NAME = "1.59.150";
}
