/*
 * Checks that two API build packages each report their own expected version and build time through
 * a VersionStamp class, as exact strings.
 */
package zaltevo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * One test for each API build's version stamp
 */
public class VersionStampTest
{
  @Test
  public void api00ReportsItsBuild()
  {
    // Exact string equality, so any change to either api00 stamp fails this test.
    assertEquals("09.15.G5.07", zaltevo.v0914api00.sam.VersionStamp.getVersion());
    assertEquals("Tue Feb 26 12:43:53 CST 2013", zaltevo.v0914api00.sam.VersionStamp.getBuildTime());
  }

  @Test
  public void api02ReportsItsBuild()
  {
    // The api02 build is checked separately, so the two packages must keep distinct stamps.
    assertEquals("09.15.G5.63", zaltevo.v0914api02.sam.VersionStamp.getVersion());
    assertEquals("Tue Feb 26 14:51:40 CST 2013", zaltevo.v0914api02.sam.VersionStamp.getBuildTime());
  }
}
