package kd.hr.hrptmc.mservice.api;

import kd.hr.hbp.business.init.ITransferConfPostMicroService;

/**
 * 报表迁移配置后置服务接口
 */
public interface IHRPTMCReportTransferConfigService extends ITransferConfPostMicroService {

}
