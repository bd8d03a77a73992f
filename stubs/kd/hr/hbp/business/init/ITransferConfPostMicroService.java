// Stand-in for the platform's ITransferConfPostMicroService.
package kd.hr.hbp.business.init;

public interface ITransferConfPostMicroService {
}
