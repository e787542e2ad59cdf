package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * Shared by the generated module maps: registers a module class by name, leaving out a module
 * whose class is not part of this build (so one missing module does not take the others down).
 */
final class ModuleClasses {
    private ModuleClasses() {
    }

    static void put(HashMap<String, Class> map, String name, String className) {
        try {
            map.put(name, Class.forName(className));
        } catch (ClassNotFoundException | LinkageError e) {
            // 模块未打包
        }
    }
}
