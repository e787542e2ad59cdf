package window.hooks;

/**
 * 基础 Window 处理器
 */
public abstract class BaseWindowHandler implements WindowHandler {

}
