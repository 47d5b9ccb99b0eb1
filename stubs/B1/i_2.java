package B1;

public class i_2 {
}
