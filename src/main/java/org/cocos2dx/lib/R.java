package org.cocos2dx.lib;

public final class R
{
  private R()
  {
  }

  public static final class string
  {
    private string()
    {
    }

    public static final int done = 2131755075;
    public static final int go = 2131755195;
    public static final int next = 2131755241;
    public static final int search = 2131755263;
    public static final int send = 2131755265;
  }
}
