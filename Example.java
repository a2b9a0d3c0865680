/**
 * Prints the version and build time of each API build
 */
public class Example
{
  public static void main(String[] args)
  {
    System.out.println(zaltevo.v0914api00.sam.VersionStamp.getVersion() + " "
        + zaltevo.v0914api00.sam.VersionStamp.getBuildTime());
    System.out.println(zaltevo.v0914api02.sam.VersionStamp.getVersion() + " "
        + zaltevo.v0914api02.sam.VersionStamp.getBuildTime());
  }
}
