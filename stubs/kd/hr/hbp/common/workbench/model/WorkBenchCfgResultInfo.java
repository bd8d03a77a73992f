// Stand-in for the platform's WorkBenchCfgResultInfo.
package kd.hr.hbp.common.workbench.model;

public class WorkBenchCfgResultInfo {
}
