// Stand-in for the dictionary library's Dic, which can't be had here: only what this project calls.
package talvalor.wheel.api.dic;

/**
 * 字典项
 */
public interface Dic {
    /**
     * 字典项的编码
     */
    Integer getCode();
}
