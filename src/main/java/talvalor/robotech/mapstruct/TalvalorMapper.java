/*
 * Converts dictionary items to their byte codes and back, for MapStruct-generated mappers; each
 * direction passes null through unchanged, and the reverse lookup uses the target class that
 * MapStruct supplies.
 */
package talvalor.robotech.mapstruct;

import org.mapstruct.Mapper;
import org.mapstruct.TargetType;

import talvalor.wheel.api.dic.Dic;
import talvalor.wheel.api.dic.DicUtils;

/**
 * <p>
 * 功能：Rebue的Mapper
 * <p>
 */
// 这里的componentModel是为了可以和Spring一起使用
@Mapper(componentModel = "spring")
public class TalvalorMapper {

    /**
     * <p>
     * 功能：字典项转为数值
     * <p>
     */
    public <E extends Dic> Byte dicItemMapByte(final E dicItem) {
        // A missing item maps to a null byte instead of failing on getCode.
        if (dicItem == null) {
            return null;
        }
        return dicItem.getCode().byteValue();
    }

    /**
     * <p>
     * 功能：数值转为字典项
     * <p>
     */
    @SuppressWarnings("unchecked")
    public <E extends Dic> E byteMapDicItem(final Byte code, @TargetType
                                           final Class<E> clazz) {
        if (code == null) {
            return null;
        }
        // The unchecked cast relies on DicUtils.getItem returning an item of the requested clazz.
        return (E) DicUtils.getItem(clazz, code.byteValue());
    }

}
