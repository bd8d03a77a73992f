// Stand-in for the platform's WorkBenchQueryInfo.
package kd.hr.hbp.common.workbench.model;

public class WorkBenchQueryInfo {
}
