package br.com.gartero.player;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "br.com.pandotv.player.debug";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 209;
  public static final String VERSION_NAME = "13.1.20";
  public static final String GIST_URL = "https://gist.example/raw/gistfile1.txt";
}
