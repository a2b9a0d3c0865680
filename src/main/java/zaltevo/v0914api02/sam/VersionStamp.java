package zaltevo.v0914api02.sam;

/**
 * Version and build time information implementation
 */
public class VersionStamp
{
  /**
   * No method here changes this value; segments may hold letters, so do not parse them as
   * integers.
   */
  private static String m_Version = "09.15.G5.63";
  private static String m_BuildTime = "Tue Feb 26 14:51:40 CST 2013";

  /**
   * Get the version in the form "MM.mm.mm.mm"
   *
   * @return String
   */
  public static String getVersion()
  {
    return m_Version;
  }

  /**
   * Get the build time
   *
   * @return String
   */
  public static String getBuildTime()
  {
    return m_BuildTime;
  }
}
