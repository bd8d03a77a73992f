// Stand-in for the platform's GroupFieldEnumResultInfo.
package kd.hr.hbp.common.workbench.model;

public class GroupFieldEnumResultInfo {
}
