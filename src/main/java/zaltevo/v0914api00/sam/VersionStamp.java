package zaltevo.v0914api00.sam;

/**
 * Version and build time information implementation
 */
public class VersionStamp
{
  /**
   * No method here changes this value, and its third segment holds letters, so compare it as text.
   */
  private static String m_Version = "09.15.G5.07";
  private static String m_BuildTime = "Tue Feb 26 12:43:53 CST 2013";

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
