// Stand-in for the dictionary library's DicUtils, which can't be had here: only what this project calls.
package talvalor.wheel.api.dic;

/**
 * 字典工具
 */
public class DicUtils {
    /**
     * 取得字典类中编码为code的字典项，没有时为null
     */
    public static Dic getItem(final Class<? extends Dic> clazz, final int code) {
        for (final Dic item : clazz.getEnumConstants()) {
            if (item.getCode() == code) {
                return item;
            }
        }
        return null;
    }
}
