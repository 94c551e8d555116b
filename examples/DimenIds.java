import d.g.a.c.d_2;

/** Reads a few dimension ids from d_2 and prints each with its package, type and entry parts. */
public class DimenIds
{
    public static void main(String[] args)
    {
        print("abc_action_bar_content_inset_material", d_2.abc_action_bar_content_inset_material);
        print("tooltip_margin", d_2.tooltip_margin);
        print("tooltip_y_offset_touch", d_2.tooltip_y_offset_touch);
    }

    private static void print(String name, int id)
    {
        // Unsigned shift keeps the top byte positive; 0x7F070294 prints package 0x7F, type 0x07,
        // entry 0x294.
        System.out.printf("%s = %d = 0x%08X: package 0x%02X, type 0x%02X, entry 0x%X%n",
                name, id, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
