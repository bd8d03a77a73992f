// Stand-in for the platform's WorkBenchDataResultInfo.
package kd.hr.hbp.common.workbench.model;

public class WorkBenchDataResultInfo {
}
