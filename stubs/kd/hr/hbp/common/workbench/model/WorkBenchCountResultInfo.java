// Stand-in for the platform's WorkBenchCountResultInfo.
package kd.hr.hbp.common.workbench.model;

public class WorkBenchCountResultInfo {
}
