package calrefen.PitchBlack;

public final class R
{

    public static final class drawable
    {

        public static final int heroimage = 0x7f020000;
        public static final int icon = 0x7f020001;
        public static final int screenshot1 = 0x7f020002;
        public static final int screenshot2 = 0x7f020003;
        public static final int screenshot3 = 0x7f020004;
    }

    public static final class attr
    {

        public attr()
        {
        }
    }

}
