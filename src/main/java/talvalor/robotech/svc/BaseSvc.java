package talvalor.robotech.svc;

import com.github.pagehelper.PageInfo;

import java.util.List;

/**
 * Service基接口,MO为Domain对象, JO为JPA对象, ID为主键类型
 * <p>
 * Type parameters are declared as ID, MO, JO, key type first; implementing classes must supply
 * them in that order, which differs from MybatisBaseSvc.
 */
public interface BaseSvc<ID, MO, JO> {
    void test();

    /**
     * 保存
     */
    int add(MO record);

    /**
     * 更新主数据
     */
    int modify(MO record);

    /**
     * 根据主键删除
     */
    int del(ID id);

    /**
     * 查询所有数据
     */
    List<MO> listAll();

    /**
     * 按对象组合方式查询所有数据
     */
    List<MO> list(MO record);

    /**
     * 分页查询
     */
    PageInfo<MO> list(MO record, int pageNum, int pageSize);

    /**
     * 分页排序查询
     */
    PageInfo<MO> list(MO record, int pageNum, int pageSize, String sort);

    /**
     * 根据主键获取对象
     */
    MO getById(ID id);

    /**
     * 根据主键判断对象是否存在
     */
    boolean existByPrimaryKey(ID id);

    /**
     * 按属性非空判断是否存在
     */
    boolean existSelective(MO record);

    /**
     * 根据对象属性取得一个
     */
    MO getOne(MO record);
}
