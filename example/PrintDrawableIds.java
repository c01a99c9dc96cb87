/** Prints, in hex, a few drawable ids of each of the three tables, read by name. */
public class PrintDrawableIds {
    /**
     * Each call passes a field read at compile time from a different package's drawable table, so
     * the printed value is whatever the linked table holds under that name.
     */
    public static void main(String[] args) {
        print("piano ic_piano_white_key_1",
                com.gs.pianokeyboardlibrary.R$drawable.ic_piano_white_key_1);
        print("piano ic_piano_white_key_pressed_1",
                com.gs.pianokeyboardlibrary.R$drawable.ic_piano_white_key_pressed_1);
        print("piano black_down", com.gs.pianokeyboardlibrary.R$drawable.black_down);
        print("easyphotos abc_ab_share_pack_mtrl_alpha",
                com.huantansheng.easyphotos.R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("easyphotos progress_bar_easy_photos",
                com.huantansheng.easyphotos.R$drawable.progress_bar_easy_photos);
        print("gromore abc_btn_check_material",
                com.bytedance.gromore.R$drawable.abc_btn_check_material);
        print("gromore ttdownloader_bg_transparent",
                com.bytedance.gromore.R$drawable.ttdownloader_bg_transparent);
    }

    private static void print(String name, int id) {
        // Pads the name to 42 columns, left-aligned, then prints the id as eight zero-padded hex
        // digits; a negative int prints as its two's-complement form, e.g. -1 gives 0xffffffff.
        System.out.printf("%-42s 0x%08x%n", name, id);
    }
}
