/*
 * Generic add, modify, delete and query contract over a record type MO keyed by ID, with paged
 * lists returned as PageHelper PageInfo.
 */
package talvalor.robotech.svc;

import com.github.pagehelper.PageInfo;

import java.util.List;

/**
 * Type parameters are record first and key second, the reverse of BaseSvc.
 */
public interface MybatisBaseSvc<MO, ID> {
    void test();

    int add(MO record);

    int modify(MO record);

    int del(ID id);

    List<MO> listAll();

    List<MO> list(MO record);

    PageInfo<MO> list(MO record, int pageNum, int pageSize);

    PageInfo<MO> list(MO record, int pageNum, int pageSize, String sort);

    MO getById(ID id);

    boolean existByPrimaryKey(ID id);

    boolean existSelective(MO record);

    MO getOne(MO record);

}
