/*
 * Declares the workbench card operations: a caller gets card configuration either for one
 * management scope and user or in batch keyed by report id, then sends a WorkBenchQueryInfo to get
 * the card's detail data or just its total count. It can also load the options for a grouping
 * drop-down by config id.
 */
package kd.hr.hrptmc.mservice.api;

import java.util.List;
import java.util.Map;

import kd.hr.hbp.common.workbench.model.GroupFieldEnumResultInfo;
import kd.hr.hbp.common.workbench.model.WorkBenchCfgResultInfo;
import kd.hr.hbp.common.workbench.model.WorkBenchCountResultInfo;
import kd.hr.hbp.common.workbench.model.WorkBenchDataResultInfo;
import kd.hr.hbp.common.workbench.model.WorkBenchQueryInfo;

/**
 * getReportInfo and getReportCount take the same query structure, so one query object can drive
 * both the data call and the count call.
 */
public interface IHRPTMCWorkBenchService {

    /**
     * 获取工作台卡片配置
     * @param orgId 管理范围id
     * @param userId 操作用户id
     * @return 卡片配置
     */
    WorkBenchCfgResultInfo getWorkBenchConfigInfo(long orgId, long userId);

    /**
     * 获取工作台卡片数据
     * @param queryInfo 查询结构
     * @return 首页详情页数据
     */
    WorkBenchDataResultInfo getReportInfo(WorkBenchQueryInfo queryInfo);

    /**
     * 获取工作台卡片数据总数
     * @param queryInfo 查询结构
     * @return 数据总数
     */
    WorkBenchCountResultInfo getReportCount(WorkBenchQueryInfo queryInfo);

    /**
     * 获取报表卡片配置
     * @param reportIds 报表id集合
     * @return 卡片配置
     */
    Map<Long, WorkBenchCfgResultInfo> getBatchReportConfig(List<Long> reportIds);

    /**
     * 获取分组下拉框的值
     * @param configId 配置id
     * @return 下拉框数据
     */
    GroupFieldEnumResultInfo getGroupFieldEnums(long configId);
}
