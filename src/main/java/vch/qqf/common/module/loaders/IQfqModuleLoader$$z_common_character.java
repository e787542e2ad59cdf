package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * Module map of the z_common_character module: the answer (character-learning) H5 tab.
 */
public class IQfqModuleLoader$$z_common_character {
    public void loadInto(HashMap<String, Class> map) {
        ModuleClasses.put(map, "answer_web", "app.quiz.fragment.AnswerWebModule");
    }
}
