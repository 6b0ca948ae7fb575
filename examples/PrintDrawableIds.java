import com.midelix.cymapp.lf.R$drawable;

/** A caller compiled against R$drawable: prints a few drawable names with their IDs in hex. */
public class PrintDrawableIds {
  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("ksad_func_button_photo_share_2", R$drawable.ksad_func_button_photo_share_2);
    print("sjm_ad_logo_reward_full_", R$drawable.sjm_ad_logo_reward_full_);
    print("xlx_voice_web_view_quit", R$drawable.xlx_voice_web_view_quit);
  }

  private static void print(String name, int id) {
    System.out.println(name + " 0x" + Integer.toHexString(id));
  }
}
